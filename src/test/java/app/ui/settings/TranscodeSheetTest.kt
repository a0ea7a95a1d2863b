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

/** From the first screen: the transcode route's action sheet (PickerDialog); with a file picked, its Save runs the upload flow and reports the results. */
@RunWith(RobolectricTestRunner::class)
class TranscodeSheetTest {
    @Test
    fun theSheetsSaveReportsTheResults() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.TRANSCODE.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(jpegPicture("photo.jpg")))
        host.settle()
        // the controls (TabContentLambda mode 2 > ScreenSectionLambda kind 3): the picked file, and a pick button (PickerLauncher mode 1)
        assertTrue(host.root.print(), host.root.click(host.root.find("pick")!!) && shadow.nextStartedActivityForResult != null)

        val save = TestGraph.icon(host.root, "Rounded.Save")
        assertNotNull(host.root.print(), save)
        assertTrue(host.root.click(save!!))
        // the flow ran; its report is the first commit's SaveResultsAction (DispatchTask kind 8), which names no
        // folder when no file was written (the transcoder stand-in writes none)
        val progress = activity.getString(R.string.route_progress, 0)
        TestGraph.until { host.settle(); host.root.find(progress) != null }
        assertNotNull(host.root.print(), host.root.find(progress))
        val end = System.currentTimeMillis() + 500
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertNull(host.root.print(), host.root.find("Saved to Pictures"))
    }

    /** The sheet is the buttons of the adaptive layout (ModalSheet.Content, actions ComposableCache.adaptiveLayout): its back arrow leaves. */
    @Test
    fun theAdaptiveLayoutsBackArrowLeavesTheRoute() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.TRANSCODE.title))!!))
        host.settle()
        assertTrue(host.root.print(), host.root.print().substringAfter("TopAppBar").contains(activity.getString(NavRoute.TRANSCODE.title)))
        assertTrue(host.root.click(TestGraph.icon(host.root, "AutoMirrored.Rounded.ArrowBack")!!))
        host.settle()
        assertTrue(host.root.print(), host.root.find(activity.getString(R.string.route_pick)) == null)
    }
}
