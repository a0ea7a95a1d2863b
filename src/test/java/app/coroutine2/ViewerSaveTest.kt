/*
 * Drives the viewer through Robolectric from the app's launch: each test opens the viewer route,
 * answers the picker's started activity with a picture made by TestGraph.picture, and clicks
 * controls found by their visible text in the printed UI tree. After a turn and a save it waits
 * for the saved line, then decodes the picked file to check the size written there. One test
 * instead checks that a second pick clears the saved line. Native graphics mode lets BitmapFactory
 * really decode the written files.
 */
package app.coroutine2

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.ViewGroup
import androidx.core.net.toFile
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

/** From the first screen: the viewer route, a picked picture turned and saved over itself. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewerSaveTest {
    /**
     * Fails with the whole printed tree when the text is missing, and settles after the click so
     * the next lookup sees the updated screen.
     */
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun aTurnedPictureIsSavedOverThePickedFile() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // The first child of the content view is cast to reach the UiHost that every lookup and
        // click goes through.
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.VIEWER.title))
        click(host, activity.getString(R.string.route_pick))
        val picked = TestGraph.picture("viewer.png", 30, 10)
        val shadow = shadowOf(activity)
        // Answers the pending activity-for-result with RESULT_OK and the picture's uri as data, as
        // a picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // Waits until the rotate control exists and nothing in the printed tree reads "disabled",
        // so the next click is not lost on a disabled control.
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_rotate))?.let { "disabled" !in host.root.print() } == true }

        click(host, activity.getString(R.string.route_rotate))
        click(host, activity.getString(R.string.route_save))

        // The expected line carries the picked uri itself, so it shows the picture was written
        // back to the same file.
        val saved = activity.getString(R.string.route_saved_as, picked.toString())
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        val written = BitmapFactory.decodeFile(picked.toFile().path)
        // A 30 by 10 picture turned once must be written 10 wide and 30 high.
        assertEquals(listOf(10, 30), listOf(written.width, written.height))
    }

    /** The "Saved as" line tells of the saved picture: a new pick drops it. */
    @Test
    fun aNewPickDropsTheSavedLine() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.VIEWER.title))
        val shadow = shadowOf(activity)
        click(host, activity.getString(R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("first.png", 30, 10)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_save)) != null }
        click(host, activity.getString(R.string.route_save))
        // Formatted with an empty uri; the lines below are searched for this text.
        val prefix = activity.getString(R.string.route_saved_as, "")
        TestGraph.until { host.settle(); host.root.print().contains(prefix) }
        click(host, activity.getString(R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("second.png", 5, 6)))
        // The "5 × 6" size appears once the second picture is loaded, so the check below runs
        // after the new pick took effect.
        TestGraph.until { host.settle(); host.root.find("5 × 6") != null }
        // Each printed line is checked, and none may still hold the saved text.
        assertNull(host.root.print(), host.root.print().lines().firstOrNull { it.contains(prefix) })
    }

    /** A picture shown scaled down (too big for memory) and turned is saved turned at its own size, not stretched back to its old sides. */
    @Test
    fun aBigTurnedPictureIsSavedTurned() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.VIEWER.title))
        click(host, activity.getString(R.string.route_pick))
        val picked = TestGraph.picture("big.png", 2800, 2600)
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_rotate)) != null }
        click(host, activity.getString(R.string.route_rotate))
        click(host, activity.getString(R.string.route_save))
        val saved = activity.getString(R.string.route_saved_as, picked.toString())
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        // inJustDecodeBounds fills only outWidth and outHeight without decoding pixels, so the
        // large file is checked without loading it.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(picked.toFile().path, bounds)
        // 2800 by 2600 turned once gives 2600 wide and 2800 high, the file's full size and not the
        // smaller size shown on screen.
        assertEquals(listOf(2600, 2800), listOf(bounds.outWidth, bounds.outHeight))
    }
}
