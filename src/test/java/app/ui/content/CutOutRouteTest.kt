/*
 * Robolectric tests that drive AppActivity's UI tree through a UiHost: each test builds its own
 * resumed activity, opens the cut-out route by its title text and clicks the pick entry. It then
 * answers the pending picker request with a generated picture URI. Every click is followed by
 * settle() so the next lookup sees the recomposed tree. Asynchronous loading, preview and saving
 * are waited out with TestGraph.until, whose condition settles before it checks. Assertions read
 * the printed tree, nodes found by text or by name, and the HistoryProcessor from ViewModels.get,
 * fetched again after re-entry because each entry has its own instance.
 */
package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import history.HistoryProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost
import uitree.UiNode

/** From the first screen: the background-removal route cuts the subject out of the picked picture with its load button; the bar's apply button saves it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutOutRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        // The printed tree is the failure message, so a missing label shows what the screen held
        // instead.
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        // A false result from click() fails the test here.
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /**
     * Depth-first and pre-order: the node itself is checked before its children, the first match
     * wins, and null comes back when nothing in the subtree has that name.
     */
    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    /**
     * Collects every match in pre-order, the node itself included; a match's own descendants are
     * still searched, and an empty list means none.
     */
    private fun all(node: UiNode, name: String): List<UiNode> =
        (if (node.name == name) listOf(node) else emptyList()) + node.children.flatMap { all(it, name) }

    /**
     * Returns the node whose direct children contain child, compared with `in`; null when child is
     * the root or not in the tree.
     */
    private fun parent(node: UiNode, child: UiNode): UiNode? =
        if (child in node.children) node else node.children.firstNotNullOfOrNull { parent(it, child) }

    /**
     * Full flow: pick a 5 x 3 red picture, request its preview, check the cleared pixels, then
     * apply and wait for the saved message.
     */
    @Test
    fun theLoadButtonCutsTheSubjectOutAndApplySavesIt() {
        // create/start/resume brings the activity to the resumed state before any lookup; no state
        // is shared between tests.
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        // NavRoute.CUT_OUT.title is a string resource id, so the entry is found by its resolved
        // text.
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        // "Photo" being shown confirms the route opened before the pick is clicked.
        assertNotNull(host.root.print(), host.root.find("Photo"))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        // nextStartedActivityForResult takes the picker request the click started; receiveResult
        // answers it with RESULT_OK and the picture's URI.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut.png", 5, 3, Color.RED)))
        // The Preview control only appears once the picked picture has loaded asynchronously, so
        // it is polled for.
        TestGraph.until { host.settle(); host.root.find("Preview") != null }
        click(host, "Preview")
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        TestGraph.until { host.settle(); processor.previewBitmap.value != null }
        // Width 5 is the picked picture's. The pixel at (4, 2) below is its last column and last
        // row, and 0 is fully transparent.
        assertEquals(5, processor.previewBitmap.value!!.width)
        // The copier runs the first commit's SegmentationHelper.segment: no subject found, every pixel cleared.
        assertEquals(0, processor.previewBitmap.value!!.getPixel(4, 2))
        // The apply button shows up after the preview, so the bar is polled until it holds two
        // icon buttons; the assert repeats the count with the printed tree as its message.
        TestGraph.until { host.settle(); all(named(host.root, "TopAppBar")!!, "IconButton").size == 2 }
        assertEquals(host.root.print(), 2, all(named(host.root, "TopAppBar")!!, "IconButton").size)
        // The photo bar's stroke (ItemGroupContent.itemModifier) is the app's ShadowedBorderModifier, drawn by ProgressBrushDrawer.
        assertTrue(named(host.root, "TopAppBar")!!.mod().elements().any { it.value is app.ui.composed.ProgressBrushDrawer })
        // Index 1 is the second icon button in pre-order, the one the later tests see disappear
        // when the cut-out is dropped.
        assertTrue(host.root.click(all(named(host.root, "TopAppBar")!!, "IconButton")[1]))
        // Saving finishes asynchronously; the message is matched as a substring of the printed
        // tree.
        TestGraph.until { host.settle(); host.root.print().contains("Saved to") }
        assertTrue(host.root.print(), host.root.print().contains("Saved to"))
    }

    /** The canvas screen's top bar (TopBarContent, last branch): its menu shares the picture, then picks another, which is loaded. */
    @Test
    fun theTopBarsMenuSharesAndPicksAnotherPicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut.png", 5, 3, Color.RED)))
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        // Waiting for getBitmap() ensures the share below has a loaded picture.
        TestGraph.until { host.settle(); processor.getBitmap() != null }
        val started = shadowOf(activity.application)
        // Drains the activities started so far, so the next one seen is the share's.
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(app.R.string.menu_share))
        // peekNextStartedActivity waits without consuming; the next line consumes it and checks
        // for the chooser action.
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
        click(host, activity.getString(app.R.string.menu_pick))
        // The second picture is 7 wide, so width 7 below proves the newer pick replaced the 5-wide
        // one.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut7.png", 7, 3, Color.RED)))
        TestGraph.until { host.settle(); processor.getBitmap()!!.width == 7 }
        assertEquals(7, processor.getBitmap()!!.width)
    }

    /** The route's view model is its back stack entry's: after Back and re-entry the screen starts afresh, with no kept cut-out. */
    @Test
    fun backAndReentryStartAfresh() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut.png", 5, 3, Color.RED)))
        TestGraph.until { host.settle(); host.root.find("Preview") != null }
        click(host, "Preview")
        val first = ViewModels.get(activity, HistoryProcessor::class.java)
        TestGraph.until { host.settle(); first.previewBitmap.value != null }
        // Back pops the route; the second ViewModels.get below then returns a different instance.
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        val second = ViewModels.get(activity, HistoryProcessor::class.java)
        // Identity (!==), not equality, shows that a new view model was made; both its preview and
        // its bitmap start null.
        assertTrue(first !== second && second.previewBitmap.value == null && second.getBitmap() == null)
        assertEquals(host.root.print(), null, host.root.find("Preview"))
    }

    /** The bar's apply button is the cut-out's: a new pick drops it with the cut-out. */
    @Test
    fun aNewPickDropsTheApplyButton() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        val shadow = shadowOf(activity)
        // Each call clicks pick, answers with a picture whose file name and width come from the
        // argument, and waits for Preview.
        fun pick(width: Int) {
            click(host, activity.getString(app.R.string.route_pick))
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(TestGraph.picture("cut$width.png", width, 3, Color.RED)))
            TestGraph.until { host.settle(); host.root.find("Preview") != null }
        }
        pick(5)
        click(host, "Preview")
        TestGraph.until { host.settle(); all(named(host.root, "TopAppBar")!!, "IconButton").size == 2 }
        // The second pick comes after the apply button appeared, so the count below checks that it
        // is dropped.
        pick(7)
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        // Waiting for width 7 ensures the new picture took effect; the extra settle lets the bar
        // recompose before its buttons are counted.
        TestGraph.until { host.settle(); processor.getBitmap()!!.width == 7 }
        host.settle()
        assertEquals(host.root.print(), 1, all(named(host.root, "TopAppBar")!!, "IconButton").size)
    }

    /** A picture that cannot be read drops the cut-out, and the apply button goes with it. */
    @Test
    fun anUnreadablePickDropsTheApplyButton() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        val shadow = shadowOf(activity)
        click(host, activity.getString(app.R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut.png", 5, 3, Color.RED)))
        TestGraph.until { host.settle(); host.root.find("Preview") != null }
        click(host, "Preview")
        TestGraph.until { host.settle(); all(named(host.root, "TopAppBar")!!, "IconButton").size == 2 }
        // A URI for a file in the cache folder that is never written, so reading it fails.
        val missing = android.net.Uri.fromFile(java.io.File(activity.cacheDir, "missing.png"))
        click(host, activity.getString(app.R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(missing))
        // The error line is the error_with_message resource formatted with "cannot read " and the
        // URI, and it is waited for.
        TestGraph.until { host.settle(); host.root.find(activity.getString(app.R.string.error_with_message, "cannot read $missing")) != null }
        assertEquals(host.root.print(), 1, all(named(host.root, "TopAppBar")!!, "IconButton").size)
    }

    /** The photo bar's close button (app.actions.ActionLambda kind 26) says Close and drops the route. */
    @Test
    fun theBarsCloseButtonIsLabelled() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("close.png", 5, 3, Color.RED)))
        TestGraph.until { host.settle(); host.root.find("Preview") != null }
        // Close is looked up by its resource text, so the button must carry that label.
        click(host, activity.getString(app.R.string.close))
        // The app's name being shown again means the route was left for the first screen.
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.app_name)))
    }

    /**
     * After a pick, the adjustment column's slider that follows the switch holds a Canvas, and the
     * level row shows 0.5.
     */
    @Test
    fun theAdjustSliderIsTheSliderWithItsTrack() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut.png", 5, 3, Color.RED)))
        TestGraph.until { host.settle(); named(host.root, "ValueSlider") != null }
        // The first ValueSlider's parent is the column searched. If it had no SwitchOption,
        // indexOfFirst would return -1 and the index below would be 0, its first child.
        val column = parent(host.root, named(host.root, "ValueSlider")!!)!!
        // The first adjustment's slider (after the intensity and its switch): a box over the track's canvas.
        val slider = column.children[column.children.indexOfFirst { it.name == "SwitchOption" } + 1]
        assertNotNull(host.root.print(), named(slider, "Canvas"))
        // The slider reports its position as a number; the screen keeps composing (the level row shows 0.5).
        host.settle()
        assertNotNull(host.root.print(), host.root.find("0.5"))
    }
}
