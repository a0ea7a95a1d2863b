package app.coroutine2

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.imageedit2.EditorViewModel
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

/**
 * From the first screen, the first commit's viewer: a filter previewed and applied greys the picked
 * picture; leaving with the change unsaved asks first, and leaving goes back to the first screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewerScreenTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    private fun pick(activity: AppActivity, host: UiHost, width: Int = 30, height: Int = 10) {
        click(host, activity.getString(NavRoute.VIEWER.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("viewer.png", width, height, Color.RED)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.viewer_filter)) != null }
    }

    /** The pick's load (ApplyBitmapSize): the picture is shown and the settings take its size and format. */
    @Test
    fun aPickedPictureSetsTheSettings() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        val settings = ViewModels.get(activity, EditorViewModel::class.java).settings()
        assertEquals(listOf(30, 10, "png"), listOf(settings.width, settings.height, settings.format.extension))
    }

    /** A picture too big for memory (ImagePipeline.fitsInMemory) is shown scaled down until it fits; the settings keep its size. */
    @Test
    fun aBigPictureIsShownScaledDown() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host, 2800, 2600)
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        assertEquals(2800, model.settings().width)
        assertTrue(model.currentBitmap()!!.width < 2800 && app.image6.ImagePipeline.fitsInMemory(model.currentBitmap()!!))
    }

    /** Share (RunDoneCallback): the edited picture goes to the system's chooser, then "Done" is shown. */
    @Test
    fun shareHandsThePictureOn() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        click(host, activity.getString(R.string.route_share))
        val done = activity.getString(R.string.route_done)
        TestGraph.until { host.settle(); host.root.find(done) != null }
        assertNotNull(host.root.print(), host.root.find(done))
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedActivity }.toList()
        assertTrue(started.toString(), started.any { it.action == Intent.ACTION_CHOOSER })
    }

    /** The adjust sheet's Back only hides it, its preview still shown: a turn after it stays in the next sheet's preview. */
    @Test
    fun aTurnAfterAnAdjustPreviewStaysInTheNextPreview() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        click(host, activity.getString(R.string.viewer_adjust))
        click(host, "30/100/100")
        // The sheet's own Back, the last one shown.
        fun backs(n: uitree.UiNode): List<uitree.UiNode> =
            (if (n.find(activity.getString(R.string.route_back)) === n) listOf(n) else emptyList()) + n.children.flatMap { backs(it) }
        assertTrue(host.root.click(backs(host.root).last()))
        host.settle()
        click(host, activity.getString(R.string.route_rotate))
        click(host, activity.getString(R.string.viewer_filter))
        click(host, activity.getString(R.string.route_preview) + " Grayscale")
        val shown = ViewModels.get(activity, EditorViewModel::class.java).currentBitmap()!!
        assertEquals(listOf(10, 30), listOf(shown.width, shown.height))
    }

    @Test
    fun anAppliedFilterAsksBeforeLeaving() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.VIEWER.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        val picked = TestGraph.picture("viewer.png", 30, 10, Color.RED)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        val filter = activity.getString(R.string.viewer_filter)
        TestGraph.until { host.settle(); host.root.find(filter) != null }

        click(host, filter)
        click(host, activity.getString(R.string.route_preview) + " Grayscale")
        click(host, activity.getString(R.string.viewer_apply))
        val pixel = ViewModels.get(activity, EditorViewModel::class.java).currentBitmap()!!.getPixel(5, 5)
        assertEquals(listOf(Color.red(pixel), Color.red(pixel)), listOf(Color.green(pixel), Color.blue(pixel)))
        assertTrue(Color.red(pixel) in 40..70)
        // A new pick whose first picture is the same one keeps the edit (the screen loads again only when its uri changes).
        click(host, activity.getString(R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply {
            clipData = android.content.ClipData.newRawUri("", picked).apply { addItem(android.content.ClipData.Item(TestGraph.picture("b.png", 3, 3))) } })
        host.settle(); TestGraph.await { ViewModels.get(activity, EditorViewModel::class.java).job }
        assertEquals(pixel, ViewModels.get(activity, EditorViewModel::class.java).currentBitmap()!!.getPixel(5, 5))

        click(host, activity.getString(R.string.route_back))
        click(host, activity.getString(R.string.viewer_leave))
        // Back on the first screen: the routes' list, no picker and no question.
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.route_pick)))
        assertNull(host.root.find(activity.getString(R.string.viewer_exit_question)))
    }

    /** The system's back is the screen's Back: with a turn unsaved it asks first, and Stay keeps the picture. */
    @Test
    fun theSystemBackAsksBeforeDroppingAnEdit() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        click(host, activity.getString(R.string.route_rotate))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.viewer_undo)) != null }
        activity.onBackPressedDispatcher.onBackPressed()
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.viewer_exit_question)) != null }
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.viewer_exit_question)))
        click(host, activity.getString(R.string.viewer_stay))
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.viewer_undo)))
    }

    /** The system's back closes the save question alone: the picture stays in the viewer. */
    @Test
    fun theSystemBackClosesTheSaveQuestion() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        click(host, activity.getString(R.string.viewer_save_dialog))
        val question = activity.getString(R.string.viewer_save_question)
        TestGraph.until { host.settle(); host.root.find(question) != null }
        activity.onBackPressedDispatcher.onBackPressed()
        TestGraph.until { host.settle(); host.root.find(question) == null }
        assertNull(host.root.print(), host.root.find(question))
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_rotate)))
    }

    /** The adjust tool's sheet is the first commit's modal sheet (its footer: Reset, then Apply); the system's back closes only it. */
    @Test
    fun theSystemBackClosesTheAdjustSheet() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.VIEWER.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("sheet.png", 12, 12, Color.BLUE)))
        val adjust = activity.getString(R.string.viewer_adjust)
        TestGraph.until { host.settle(); host.root.find(adjust) != null }
        click(host, adjust)
        val shown = host.root.print()
        assertTrue(shown, shown.contains("ModalSheet"))
        val sheet = shown.substring(shown.indexOf("ModalSheet"))
        assertTrue(sheet, sheet.indexOf(activity.getString(R.string.route_reset)) < sheet.indexOf(activity.getString(R.string.viewer_apply)))
        // Its size animation is the first commit's animateContentSize (SizeAnimationKt): clipped, then a spring of stiffness 400.
        fun sized(n: uitree.UiNode): List<Any?>? = n.mod().elements().takeIf { l -> l.any { it is androidx.compose.animation.SizeAnimationModifierElement } }
            ?: n.children.firstNotNullOfOrNull { sized(it) }
        val els = sized(host.root)!!.map { it as uitree.Element }
        val i = els.indexOfFirst { it is androidx.compose.animation.SizeAnimationModifierElement }
        assertEquals(400f, ((els[i] as androidx.compose.animation.SizeAnimationModifierElement).animationSpec as androidx.compose.animation.core.SpringSpec<*>).stiffness)
        assertEquals("clipToBounds", els[i - 1].name)

        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertTrue(host.root.print(), !host.root.print().contains("ModalSheet"))
        assertNotNull(host.root.find(activity.getString(R.string.route_pick)))
    }
}
