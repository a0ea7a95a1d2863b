/*
 * Drives the real AppActivity under Robolectric into the transcode route and answers its image
 * pickers through the activity's shadow. It then checks both the view model's content state and
 * the rendered tree. Each test builds a fresh activity, takes the host from the content view's
 * first child, and clicks the route's title. It calls settle after every click and every result so
 * the tree catches up. The order matters: a click must start an activity for result before
 * receiveResult can answer nextStartedActivityForResult, and a pick with no picker has to surface
 * as an error text.
 */
package app.ui.settings

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.jxl.FileTranscodeViewModel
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

/** From the first screen: the transcode route's sheet, its own Pick image: the picked file becomes the view model's content (SelectionUpdater kind 1) and the sheet offers Save; its list's pick adds images in front (kind 0). */
@RunWith(RobolectricTestRunner::class)
class TranscodeSheetPickTest {
    @Test
    fun theSheetsPickBecomesTheContent() {
        // Taking the activity through create, start and resume gives a composed tree that accepts
        // clicks.
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // The host owns the root node that every find, click and print below works on.
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        // find returns null when no node carries the route's title, so the !! fails the test right
        // here.
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.TRANSCODE.title))!!))
        host.settle()
        // Passing the printed tree as the message puts a dump of the whole UI into any failure.
        assertTrue(host.root.print(), host.root.click(host.root.find("Pick image")!!))
        host.settle()
        val shadow = shadowOf(activity)
        // TestGraph.picture gives the uri of a 6 by 4 image named sheet.png; it goes into the
        // result intent as its data.
        val picked = TestGraph.picture("sheet.png", 6, 4)
        // Reading nextStartedActivityForResult takes the intent that the Pick image click started,
        // and the picked uri comes back with RESULT_OK.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        host.settle()

        // The cast throws if the content state has another type, so this also checks which kind of
        // content the pick produced.
        val content = ViewModels.get(activity, FileTranscodeViewModel::class.java).getContentState() as K9.A_2
        assertEquals(listOf(picked), content.getSelectedUris())
        assertNotNull(host.root.print(), TestGraph.icon(host.root, "Rounded.Save"))
        // The remove label is formatted with a count of 1, so it matches the single picked image;
        // clicking it must leave the content state null.
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.share_images_remove, 1))!!))
        assertNull(ViewModels.get(activity, FileTranscodeViewModel::class.java).getContentState())
    }

    @Test
    fun theListsPickAddsImagesInFront() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.TRANSCODE.title))!!))
        host.settle()
        val shadow = shadowOf(activity)
        val first = TestGraph.picture("first.png", 6, 4)
        val added = TestGraph.picture("added.png", 6, 4)
        // Each round clicks, settles, answers the picker and settles again: first the sheet's
        // "Pick image" with first.png, then the list's lowercase "pick" with added.png.
        for ((button, picked) in listOf("Pick image" to first, "pick" to added)) {
            assertTrue(host.root.print(), host.root.click(host.root.find(button)!!))
            host.settle()
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
            host.settle()
        }
        val content = ViewModels.get(activity, FileTranscodeViewModel::class.java).getContentState() as K9.A_2
        // added ends up ahead of first even though it was picked second.
        assertEquals(listOf(added, first), content.getSelectedUris())
    }

    @Test
    fun aPickWithNoPickerTellsTheError() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.TRANSCODE.title))!!))
        host.settle()
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, so the pick cannot start a picker.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(host.root.click(host.root.find("Pick image")!!))
        val error = activity.getString(app.R.string.error_with_message, "")
        // The error shows only after the failed start is handled, so the test settles repeatedly
        // until the printed tree contains it.
        TestGraph.until { host.settle(); host.root.print().contains(error) }
        // This repeats the check so that a wait which ended without the error fails with the tree
        // dump.
        assertTrue(host.root.print(), host.root.print().contains(error))
    }
}
