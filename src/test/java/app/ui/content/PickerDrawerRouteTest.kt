package app.ui.content

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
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
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost

/**
 * From the first screen: the picker drawer (in its sheet): "Photos" opens the picker and closes the sheet, and the
 * pick loads in place of the empty state (app.errors.EmptyStateContent mode 1); once loaded, the screen's effect
 * (app.errors.BitmapCallbackCoroutine) hands the picture on and its size shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickerDrawerRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun aPhotoPickedFromTheDrawerLoads() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.PICKER_DRAWER.title))
        assertNotNull(host.root.print(), host.root.find("Files"))
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.empty_state_message)))
        assertTrue(host.root.print(), host.root.print().contains("ModalSheet"))
        click(host, "Photos")
        assertNull(host.root.print(), host.root.find("Files"))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("drawer.png", 7, 5)))
        TestGraph.until { host.settle(); host.root.find("7 × 5") != null }
        assertNotNull(host.root.print(), host.root.find("7 × 5"))
        assertNull(host.root.print(), host.root.find(activity.getString(app.R.string.empty_state_message)))
    }

    /** Reopening the drawer (the action bar's Pick image) and closing it again keeps the loaded picture's size shown. */
    @Test
    fun theSizeStaysAfterTheDrawerOpensAgain() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.PICKER_DRAWER.title))
        click(host, "Files")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("again.png", 7, 5)))
        TestGraph.until { host.settle(); host.root.find("7 × 5") != null }
        click(host, activity.getString(app.R.string.pick_image))
        click(host, "Photos")
        assertNotNull(host.root.print(), host.root.find("7 × 5"))
    }

    /** The action bar (ActionSheetLambda kind 5): once a picture is loaded and a source chosen, its pick toggle opens the drawer again. */
    @Test
    fun theActionBarsPickToggleOpensTheDrawer() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.PICKER_DRAWER.title))
        click(host, "Photos")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("bar.png", 7, 5)))
        TestGraph.until { host.settle(); host.root.find("7 × 5") != null }
        click(host, activity.getString(app.R.string.pick_image))
        click(host, "Files")
        assertNull(host.root.print(), host.root.find("Files"))
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        host.settle()
        assertNotNull(host.root.print(), host.root.find("Files"))
    }

    /** A picked file that is not a picture: the load's failure reaches the pick's PhotoLoadCallback (mode 3), which tells it on the toast host. */
    @Test
    fun aPickThatCannotBeReadIsTold() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.PICKER_DRAWER.title))
        click(host, "Photos")
        val notes = java.io.File(activity.cacheDir, "notes.png").apply { writeText("not a picture") }
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(notes)))
        val told = activity.getString(app.R.string.error_with_message, "cannot read " + android.net.Uri.fromFile(notes))
        TestGraph.until { host.settle(); host.root.find(told) != null }
        assertNotNull(host.root.print(), host.root.find(told))
    }

    /** The route's Pick images with the same picture twice: its size stays shown (the second pick is not loaded again). */
    @Test
    fun theSamePicturePickedAgainKeepsItsSize() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.PICKER_DRAWER.title))
        val shadow = shadowOf(activity)
        val picture = TestGraph.picture("again.png", 7, 5)
        repeat(2) {
            click(host, activity.getString(app.R.string.route_pick))
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
            TestGraph.until { host.settle(); host.root.find("7 × 5") != null }
        }
        val end = System.currentTimeMillis() + 3000
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertNotNull(host.root.print(), host.root.find("7 × 5"))
    }
}
