/*
 * Renders ComposeLambdaAdapter's content with an unconfined task scope and a picker that returns
 * one URI string, then clicks the single clickable node. The close callback must run once, and the
 * selection and results callbacks must each receive the picked list. The picked state must hold
 * that list, and the pending state must end false.
 */
package app.attachment

import app.callback.Callback
import app.runtime.TaskScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Scopes
import uitree.UiHost

/** The sheet's action button (kind 3): its click closes the sheet and opens the picker, whose pick is handed on. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdaAdapterTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    private fun clickables(node: uitree.UiNode): List<uitree.UiNode> =
        (if (node.mod().find(uitree.Clickable::class.java) != null) listOf(node) else emptyList()) +
            node.children.flatMap { clickables(it) }

    @Test
    fun actionButtonOpensThePickerAndHandsOnThePick() {
        // The coroutine started by the click runs inside the click because the context is
        // unconfined and select returns without suspending, so the checks can read the results
        // right away.
        val scope = object : TaskScope { override val coroutineContext = Dispatchers.Unconfined }
        val picker = object : Callback { override suspend fun select(): List<Any?> = listOf("content://picked/1") }
        val pending = l4.E_2.z(false, V.z1_2.a) as V.k0_2<Any?>
        val picked = l4.E_2.z(null, V.z1_2.a) as V.k0_2<Any?>
        var closed = 0
        val selected = ArrayList<Any?>()
        val results = ArrayList<Any?>()
        val adapter = ComposeLambdaAdapter(scope, m7.a_2 { closed++ }, m7.k_2 { selected += it }, picker,
            m7.k_2 { results += it }, pending, picked)
        host.setContent(m7.n_2 { c, _ -> adapter.k(Scopes.INSTANCE, c, 0) })

        // single() also checks that exactly one clickable node is rendered.
        assertTrue(host.root.click(clickables(host.root).single()))

        assertEquals(1, closed)
        assertEquals(listOf(listOf("content://picked/1")), selected)
        // The results callback must have received the same lists as the selection callback.
        assertEquals(selected, results)
        assertEquals(listOf("content://picked/1"), picked.value)
        assertEquals(false, pending.value)
    }
}
