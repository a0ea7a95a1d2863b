/*
 * Drives the real activity under Robolectric through its UI tree host: open the cipher route, pick
 * a file through a faked picker result, then open and close the info sheet. The local click helper
 * fails with the printed tree when the text is missing, then settles the host so the next lookup
 * sees the updated tree. The sheet's first row title shows whether the sheet is open.
 */
package app.ui.content

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.R
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiNode
import java.io.File

/** File cipher: the panel's info button opens the info sheet (app.ui.settings2; its column scrolls), whose button closes it. */
@RunWith(RobolectricTestRunner::class)
class CipherInfoSheetTest {
    @Test
    fun theInfoButtonOpensTheInfoSheet() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // The content view's first child is cast to E0.w0_2 only to reach its host.
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        fun click(text: String) {
            val node = host.root.find(text)
            assertNotNull(text + ":\n" + host.root.print(), node)
            assertTrue(host.root.click(node!!))
            host.settle()
        }
        click(activity.getString(NavRoute.CIPHER.title))
        // a file picked (the add prompt opens the system's picker), so the choice row and its info button show
        fun first(n: UiNode, p: (UiNode) -> Boolean): UiNode? = if (p(n)) n else n.children.firstNotNullOfOrNull { first(it, p) }
        val list = first(host.root) { it.name == "LazyColumn" }!!
        // Clicks the first node under the list that has a Clickable modifier, whose picker request
        // is answered below.
        assertTrue(host.root.click(first(list) { it.mod().find(uitree.Clickable::class.java) != null }!!))
        host.settle()
        val shadow = shadowOf(activity)
        val plain = File(activity.cacheDir, "note.txt").apply { writeText("note") }
        // Answers the started picker intent with RESULT_OK and a file Uri, as if note.txt were
        // chosen.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        host.settle()
        // The sheet must be absent before the info button is clicked, so the finds that follow
        // show the button opened it.
        assertNull(host.root.find(activity.getString(R.string.sheet_row1_title)))
        click(activity.getString(R.string.cipher_info))
        for (id in intArrayOf(R.string.sheet_row1_title, R.string.sheet_row2_text, R.string.sheet_row4_text)) {
            assertNotNull(host.root.print(), host.root.find(activity.getString(id)))
        }
        // its column scrolls through the first commit's scroll modifier (app.scroll2.ScrollingModifierLambda)
        assertNotNull(first(host.root) { n -> n.mod().elements().any { it.name == "scrollable" } })
        // This labelled button closes the sheet, after which its title must be gone.
        click(activity.getString(R.string.filter_button_text))
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.sheet_row1_title)))
    }
}
