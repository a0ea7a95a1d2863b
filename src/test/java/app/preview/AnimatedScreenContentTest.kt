/*
 * Composes AnimatedScreenContent in the UI host in two layouts and drives it by clicks. With a
 * plain DrawBehavior it shows exactly two ActionSurface buttons, and the second runs an
 * ActionLambda that, built from [a, b] with b current, reports [a]. With GridDrawBehavior and a
 * 400 × 800 dp configuration, a width TextField is absent until the options cell is clicked.
 */
package app.preview

import androidx.compose.runtime.mutableStateOf
import app.navigation.Screen
import app.photopicker.PickerAction
import app.tasks.ActionLambda
import draw.DrawBehavior
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class AnimatedScreenContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Collects every node with the given name depth first, each parent before its children, so
     * buttons follows tree order.
     */
    private fun all(node: UiNode, name: String): List<UiNode> =
        (if (node.name == name) listOf(node) else emptyList()) + node.children.flatMap { all(it, name) }

    /** The column layout (not a grid, not compact): its second action button runs the screen's action. */
    @Test
    fun theSecondActionButtonRunsItsAction() {
        val a = Screen("a")
        val b = Screen("b")
        var left: List<Screen>? = null
        // Built from screens [a, b] with b current; its list callback stores what it receives in
        // left.
        val close = ActionLambda(listOf(a, b), b, { _: Screen -> }, { l: List<Screen> -> left = l }, mutableStateOf(true), 3)
        val empty = d0.b_2({ _: Any?, _: Any? -> Unit }, true, 0)
        val content = AnimatedScreenContent(false, null, null, null, empty, PickerAction(null, 0), null, empty, close, empty, empty)
        host.setContent({ composer: Any?, _: Any? -> content.s(object : q.s_2 {}, object : DrawBehavior() {}, composer, 0) })
        val buttons = all(host.root, "ActionSurface")
        assertEquals(2, buttons.size)
        host.root.click(buttons[1])
        assertEquals(listOf(a), left)
    }

    /** The grid layout: its options cell opens the new page's size sheet, at the screen's size. */
    @Test
    fun theGridsOptionsCellOpensTheSizeSheet() {
        val empty = d0.b_2({ _: Any?, _: Any? -> Unit }, true, 0)
        val configuration = android.content.res.Configuration().apply { screenWidthDp = 400; screenHeightDp = 800 }
        val content = AnimatedScreenContent(false, null, S.w1_2(null, null), configuration, empty, PickerAction(null, 0), null,
            empty, null, empty, empty)
        host.setContent({ composer: Any?, _: Any? -> content.s(object : q.s_2 {}, draw.GridDrawBehavior(), composer, 0) })
        assertEquals(null, host.root.find("width"))
        host.root.click(host.root.find("options")!!)
        // settle lets the click's state change recompose before the tree is searched again.
        host.settle()
        assertEquals("TextField", host.root.find("width")?.name)
    }
}
