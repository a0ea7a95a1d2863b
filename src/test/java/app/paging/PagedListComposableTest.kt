/*
 * Composes PagedListComposable in a UiHost with content that declares three items. It checks that
 * the root's first child is a LazyList node and that the item lambda ran for indices 0, 1 and 2 in
 * order.
 */
package app.paging

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class PagedListComposableTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    /**
     * Disposes the host after each test so a composition does not outlive its test.
     */
    @After
    fun tearDown() = host.dispose()

    /** The list composes each item of its content's intervals under a LazyList node. */
    @Test
    fun theListComposesEachItem() {
        val seen = ArrayList<Any?>()
        // Declares a count of 3 with an item lambda that records its index argument.
        val content = { scope: Any? ->
            (scope as x.j_2).Q(3, null, null, { _: Any?, index: Any?, _: Any?, _: Any? -> seen.add(index); Unit })
            Unit
        }
        host.setContent({ composer: Any?, _: Any? ->
            PagedListComposable(null, CacheManager(), null, false, true, null, true, 0, null, null, null, null, content, 0, 0, 0)
                .invoke(composer, 0)
            Unit
        })
        // Lets the host finish composing, so the items have run before the checks.
        host.settle()
        assertEquals("LazyList", host.root.children[0].name)
        assertEquals(listOf<Any?>(0, 1, 2), seen)
    }
}
