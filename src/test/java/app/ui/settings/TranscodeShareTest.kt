/*
 * Drives AppActivity through the transcode route with picked JPEG files, then checks what Share
 * leaves on screen: the done line, the progress percent, the saved-as line and which picked file
 * is shown. Each test builds its own activity, reaches the UiHost through the content view's first
 * child, and answers each picker launch with shadowOf(activity).receiveResult. click asserts the
 * text is shown, clicks it and settles, so a missing node fails with the printed tree.
 */
package app.ui.settings

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.R
import app.di.TestGraph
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
import uitree.UiHost

/** From the first screen: the transcode route, a picked file, Share: the convert-and-share job runs to its end; Save keeps the file's name. */
@RunWith(RobolectricTestRunner::class)
class TranscodeShareTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun sharingThePickedFilesRunsTheJobToItsEnd() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.TRANSCODE.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        // A JPEG written by jpegPicture is picked, so the convert-and-share job can reach its done
        // line.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(jpegPicture("photo.jpg")))
        host.settle()

        click(host, activity.getString(R.string.route_share))

        val done = activity.getString(R.string.route_done)
        // Settles repeatedly until the done line appears, so the job has finished before the
        // checks that follow.
        TestGraph.until { host.settle(); host.root.find(done) != null }
        assertNotNull(host.root.print(), host.root.find(done))
        // Once the job is done, the progress line for this single file reads 0 percent.
        assertNotNull(host.root.find(activity.getString(R.string.route_progress, 0)))
        click(host, activity.getString(R.string.route_save))
        // The saved-as text is formatted with the name exactly as picked, extension included.
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_saved_as, "photo.jpg")))
    }

    @Test
    fun aNewPickDropsTheSavedAndDoneLines() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.TRANSCODE.title))
        val shadow = shadowOf(activity)
        click(host, activity.getString(R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(jpegPicture("a.jpg")))
        host.settle()
        click(host, activity.getString(R.string.route_share))
        val done = activity.getString(R.string.route_done)
        TestGraph.until { host.settle(); host.root.find(done) != null }
        click(host, activity.getString(R.string.route_save))
        val saved = activity.getString(R.string.route_saved_as, "a.jpg")
        assertNotNull(host.root.print(), host.root.find(saved))

        // A second pick must clear both lines from the earlier run, so results for a.jpg are not
        // shown beside b.jpg.
        click(host, activity.getString(R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(jpegPicture("b.jpg")))
        host.settle()
        assertNull(host.root.print(), host.root.find(saved))
        assertNull(host.root.print(), host.root.find(done))
    }

    /** Two picked files, Share: the progress is the files written as a percent of the picked ones (the stand-in writes none), not their count. */
    @Test
    fun theProgressIsAPercentOfThePickedFiles() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.TRANSCODE.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        // The ClipData carries two files: newRawUri holds the first and addItem adds the second.
        // The intent has no data Uri, so the pick arrives only as clip data.
        val clip = android.content.ClipData.newRawUri("", jpegPicture("one.jpg")).apply { addItem(android.content.ClipData.Item(jpegPicture("two.jpg"))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        host.settle()
        click(host, activity.getString(R.string.route_share))
        val done = activity.getString(R.string.route_done)
        TestGraph.until { host.settle(); host.root.find(done) != null }
        // A count of files would print 2 here. The percent reached is 0, so this pair of checks
        // tells a percent from a count.
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.route_progress, 2)))
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_progress, 0)))
    }

    /** Share runs on the files the sheet holds: a file picked in the sheet stays picked, and the route's earlier one is not brought back. */
    @Test
    fun shareKeepsTheSheetsPick() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.TRANSCODE.title))
        val shadow = shadowOf(activity)
        click(host, activity.getString(R.string.route_pick))
        val first = jpegPicture("first.jpg")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(first))
        host.settle()
        // The sheet's own pick icon starts another picker launch, which is answered with
        // second.jpg.
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        host.settle()
        val second = jpegPicture("second.jpg")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(second))
        host.settle()
        click(host, activity.getString(R.string.route_share))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_done)) != null }
        // Picked files are shown by their Uri string, so after Share the second Uri must be
        // present and the first absent.
        assertNotNull(host.root.print(), host.root.find(second.toString()))
        assertNull(host.root.print(), host.root.find(first.toString()))
    }
}
