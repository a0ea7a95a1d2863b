package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.R
import app.combine.ResourceProcessor
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import android.os.Looper
import java.time.Duration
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

/** From the first screen: Content, two pictures picked and combined by the preview job, Save runs the first commit's save job and the screen names the new picture; the action bar's Share sends it and its Copy puts it on the clipboard. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContentRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /** Opens Content, picks a red and a blue picture and waits for the preview job to combine them. */
    private fun pickTwo(activity: AppActivity, host: UiHost): ResourceProcessor {
        // Share and Copy cache the picture through the app's FileProvider, whose roots are cached statically (each test has its own cache folder).
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click(host, activity.getString(NavRoute.CONTENT.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        val first = TestGraph.picture("top.png", 6, 4, Color.RED)
        val clip = ClipData.newRawUri("picked", first).apply { addItem(ClipData.Item(TestGraph.picture("bottom.png", 6, 4, Color.BLUE))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        val processor = ViewModels.get(activity, ResourceProcessor::class.java)
        // The preview job (loadBitmapJob) starts 300 ms after the pick.
        TestGraph.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); host.settle(); processor.combined.value != null }
        return processor
    }

    @Test
    fun onePictureIsTold() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CONTENT.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("one.png", 6, 4, Color.RED)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.oops_message)) != null }
        assertTrue(ViewModels.get(activity, ResourceProcessor::class.java).getItems().isEmpty())
    }

    @Test
    fun saveStoresTheCombinedPictureAndNamesIt() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        // It keeps the combined size: two 6x4 pictures one below the other.
        assertEquals(imaging.resample.IntegerSize(6, 8), processor.bitmapSize.value)
        click(host, activity.getString(R.string.route_save))
        // The uri is set on the IO dispatcher: wait for its line too.
        TestGraph.until { host.settle(); processor.getUri()?.let { host.root.find(activity.getString(R.string.route_saved_as, it)) } != null }
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_saved_as, processor.getUri())))
    }

    /** The saved picture's line belongs to the combined pictures: a new pick drops it. */
    @Test
    fun aNewPickDropsTheSavedLine() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        click(host, activity.getString(R.string.route_save))
        TestGraph.until { host.settle(); processor.getUri() != null }
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        val clip = ClipData.newRawUri("picked", TestGraph.picture("a.png", 6, 2, Color.RED)).apply { addItem(ClipData.Item(TestGraph.picture("b.png", 6, 2, Color.BLUE))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        TestGraph.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); host.settle(); host.root.find("6 × 4") != null }
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.route_saved_as, "content://media/external/images/media/1")))
    }

    /** Share: the combine share (ImageTask 18 > RenderImageJob > shareBitmapWithRequestCoroutine) opens the system's chooser. */
    @Test
    fun shareSendsTheCombinedPicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pickTwo(activity, host)
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(R.string.route_share))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
    }

    /** The action bar (ActionSheetLambda 6): Copy (ComposeLambdaDispatcher 18 > LoadPageJob) puts the combined picture on the clipboard, then "Done". */
    @Test
    fun copyPutsTheCombinedPictureOnTheClipboard() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pickTwo(activity, host)
        click(host, activity.getString(R.string.copy))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_done)) != null }
        val copied = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).uri
        val bitmap = activity.contentResolver.openInputStream(copied)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
        assertEquals(6 to 8, bitmap.width to bitmap.height)
    }

    /** A picture that cannot be read is the view model's error, while which the action bar shows its Save: the save tells the error again. */
    @Test
    fun theBarsSaveAfterAnUnreadablePictureTellsTheError() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CONTENT.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        val junk = java.io.File(activity.cacheDir, "junk.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val clip = ClipData.newRawUri("picked", TestGraph.picture("top.png", 6, 4, Color.RED)).apply { addItem(ClipData.Item(android.net.Uri.fromFile(junk))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        val processor = ViewModels.get(activity, ResourceProcessor::class.java)
        TestGraph.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); host.settle(); processor.getError() != null }
        fun fab(node: uitree.UiNode): uitree.UiNode? = if (node.toString() == "FloatingActionButton") node else node.children.firstNotNullOfOrNull { fab(it) }
        assertTrue(host.root.print(), host.root.click(fab(host.root)!!))
        TestGraph.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); host.settle(); !processor.processing.value }
        assertTrue("the save never ended", !processor.processing.value)
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_error, processor.getError().toString())))
    }
}
