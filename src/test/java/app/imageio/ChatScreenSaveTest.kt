/*
 * Runs the chat route end to end inside the real app activity, driven through the UI tree and
 * Robolectric's shadows. The first case picks a 6x4 picture and saves it. It checks for a "saved
 * as" line with a content uri and that the last resolver insert was typed image/png, then copies
 * the picture to the clipboard. The second case saves a first pick, picks again, and checks that
 * the saved line is gone.
 */
package app.imageio

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost

/** From the first screen: the chat route, a picked picture, Save: a new PNG picture's uri is shown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatScreenSaveTest {
    /**
     * Finds a node by its visible text and fails with the printed tree if it is missing. It then
     * asserts that the click was handled and settles the host so the next lookup sees the outcome.
     */
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun savingThePickedPictureShowsTheNewOne() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CHAT.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        // nextStartedActivityForResult takes the request started by the pick click, so every
        // answer must follow its own click.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("chat.png", 6, 4)))
        // The preview as the screen's effect (app.ui.picture.BitmapCacheContinuation) hands it on.
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 6, 4)) != null }
        click(host, activity.getString(R.string.route_save))

        // Only a prefix is matched: the saved-as format filled with the content scheme, because
        // the full uri is not known beforehand.
        val prefix = activity.getString(R.string.route_saved_as, "content://")
        TestGraph.until { host.settle(); host.root.print().contains(prefix) }
        assertTrue(host.root.print(), host.root.print().contains(prefix))
        // The bytes are a PNG (CompressFormat.Export); the new picture is named and typed as one.
        assertEquals("image/png", shadowOf(activity.contentResolver).insertStatements.last().contentValues.getAsString("mime_type"))
        // The async image's state made it the preview; Copy (ActionSheetLambda kind 8) puts it on the clipboard.
        click(host, activity.getString(R.string.copy))
        // The clipboard is read only after the done text appears, once the copy has gone through.
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_done)) != null }
        assertNotNull(activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip)
    }

    /** A second pick drops the first picture's "Saved as" line: the new picture is not saved. */
    @Test
    fun aNewPickDropsTheSavedLine() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CHAT.title))
        val shadow = shadowOf(activity)
        click(host, activity.getString(R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("first.png", 6, 4)))
        // Waiting for the 6 by 4 size line makes sure the first picture is loaded before Save is
        // pressed.
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 6, 4)) != null }
        click(host, activity.getString(R.string.route_save))
        val prefix = activity.getString(R.string.route_saved_as, "content://")
        TestGraph.until { host.settle(); host.root.print().contains(prefix) }
        click(host, activity.getString(R.string.route_pick))
        // The second picture is 3x5, so its size line tells the new pick apart from the first.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("second.png", 3, 5)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 3, 5)) != null }
        // Every printed line is scanned, so a leftover saved line anywhere in the tree fails the
        // test and shows the tree.
        assertNull(host.root.print(), host.root.print().lines().firstOrNull { it.contains(prefix) })
    }
}
