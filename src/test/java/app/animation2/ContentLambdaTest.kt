/*
 * Renders ContentLambda with a two-string list, an empty modifier and no-op callbacks, and checks
 * that the printed tree holds a ReorderImageList node. Nothing is clicked, so the callbacks do
 * nothing.
 */
package app.animation2

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Mod
import uitree.UiHost

/** Kind 5 replays the reorderable image list (a named node: no file holds its body). */
@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun kindFiveShowsTheImageList() {
        host.setContent(ContentLambda(listOf("a", "b"), { _: Any? -> Unit }, Mod.EMPTY, { Unit }, { _: Any? -> Unit }, 0, 0))
        val tree = host.print()
        assertTrue(tree, "ReorderImageList" in tree)
    }
}
