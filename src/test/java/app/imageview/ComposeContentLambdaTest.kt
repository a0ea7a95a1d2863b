/*
 * Renders the uri sheet in a UiHost with three callbacks, of which the select callback records its
 * argument. It checks that the printed tree marks the first uri with a leading "* ", and that
 * clicking the second uri's node hands that uri to select. The host is disposed after each test.
 */
package app.imageview

import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The uri sheet (variant 2): it lists the uris, and a click on one selects it. */
@RunWith(RobolectricTestRunner::class)
class ComposeContentLambdaTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun aClickOnAUriSelectsIt() {
        val first = Uri.parse("content://pics/1")
        val second = Uri.parse("content://pics/2")
        var selected: Any? = null
        val onSelect = object : m7.k_2 { override fun n(p1: Any?): Any? { selected = p1; return Unit } }
        val onRemove = object : m7.k_2 { override fun n(p1: Any?): Any? = Unit }
        val onDismiss = object : m7.a_2 { override fun d(): Any? = Unit }
        val sheet = ComposeContentLambda(true, first, listOf(first, second), onSelect, onRemove, onDismiss, 0)
        ui.setContent({ composer: Any?, changed: Any? -> sheet.m(composer, changed) })
        // The printed tree doubles as the failure message, so a failing check shows what was
        // rendered.
        assertTrue(ui.print(), ui.print().contains("* content://pics/1"))

        assertTrue(ui.root.click(ui.root.find("content://pics/2")))
        assertEquals(second, selected)
    }
}
