/*
 * Builds a PreviewTransition over a created Robolectric activity, renders it in a UiHost and makes
 * two clicks. The first IconButton in the tree must call the dismiss callback exactly once. The
 * node showing the colour's hex text must copy that text to the clipboard. The expected hex comes
 * from app.ui.settings.colorToHex, so the test follows whatever format the panel prints.
 */
package app.clipboard

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import app.filter.FilterItem
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.Scopes
import uitree.UiHost

/** The pick-colour panel: its back button dismisses it, and its colour row copies the colour's hex text. */
@RunWith(RobolectricTestRunner::class)
class PreviewTransitionTest {
    @Test
    fun theBackButtonDismissesAndTheColourRowCopiesTheColour() {
        // Only create() is run, which is enough to give an Activity for the clipboard service and
        // for the UI host.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        var dismissed = 0
        // The callback counts its calls in dismissed, so the assertion below can tell one call
        // from none or several.
        val onDismiss = object : kotlin.jvm.internal.Lambda<Any?>(0), m7.a_2 {
            override fun d(): Any? { dismissed++; return Z6.o_2.a }
        }
        // dismissAfterDelay is overridden to return at once, so a posted toast never waits out a
        // delay during the test.
        val host = object : ToastHostState() { override suspend fun dismissAfterDelay() {} }
        val config = FilterItem(null, true, true, false, 1f, 0f, 1f, 1, null)
        val color = uitree.Colors.pack(0xFF336699.toInt())
        val transition = PreviewTransition(S.w1_2(S.r4_2(0f), null), onDismiss, null, true, config, color, activity,
            CoroutineScope(Dispatchers.Unconfined), host, null)
        val ui = UiHost(activity)
        ui.setContent { c: Any?, _: Any? -> transition.s(Scopes.INSTANCE, false, c, 0) }

        val root = ui.root
        // firstNamed searches depth-first and checks parents before children, so the back button
        // must be the first IconButton reached in the tree.
        val back = firstNamed(root, "IconButton")
        assertNotNull(root.print(), back)
        assertTrue(root.click(back!!))
        assertEquals(1, dismissed)

        val hex = app.ui.settings.colorToHex(color)
        assertTrue(root.print(), root.click(root.find(hex)!!))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(hex, clip.getItemAt(0).text.toString())
        ui.dispose()
    }

    /**
     * Checks the node itself before its children and returns the first match down any branch, or
     * null when nothing in the subtree has the name.
     */
    private fun firstNamed(node: uitree.UiNode, name: String): uitree.UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { firstNamed(it, name) }
}
