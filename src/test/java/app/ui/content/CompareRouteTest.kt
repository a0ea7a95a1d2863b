package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.imageedit3.FileProcessor
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost
import uitree.UiNode

/** From the first screen: the compare route, two pictures picked, shown side by side once that kind is picked. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompareRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /** Opens the compare route and picks a red and a green picture; gives the loaded processor. */
    private fun pickTwo(activity: AppActivity, host: UiHost, button: Int = app.R.string.route_pick): FileProcessor {
        click(host, activity.getString(NavRoute.COMPARE.title))
        click(host, activity.getString(button))
        val shadow = shadowOf(activity)
        val first = TestGraph.picture("before.png", 4, 4, Color.RED)
        val picked = Intent().setData(first)
        picked.clipData = ClipData.newRawUri("", first).apply { addItem(ClipData.Item(TestGraph.picture("after.png", 4, 4, Color.GREEN))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        val processor = ViewModels.get(activity, FileProcessor::class.java)
        TestGraph.until { host.settle(); processor.result.value?.second != null }
        host.settle()
        return processor
    }

    @Test
    fun twoPickedPicturesAreCompared() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        assertEquals(listOf("OtherKind", processor.result.value!!.first, processor.result.value!!.second), shown(host))
        assertEquals(listOf(Color.RED, Color.GREEN), shown(host).drop(1).map { (it as android.graphics.Bitmap).getPixel(1, 1) })
        // The screen's effect (BlendBitmapsLambda) hands the pair's blend on; its size is told.
        val blend = activity.getString(app.R.string.route_image_size, 4, 4)
        TestGraph.until { host.settle(); host.root.find(blend) != null }
        assertNotNull(host.root.print(), host.root.find(blend))
        click(host, "Side by side")
        assertEquals("Headers", shown(host)[0])
        // Side by side: the compare content (app.screen.ScaffoldHelpers.Content, animated by kind: MediaContentLambda)
        // draws both images.
        assertEquals("AnimatedContent", named(host.root, "CompareImage")!!.children.single().name)
        assertEquals(processor.result.value!!.toList(), images(named(host.root, "CompareImage")!!))
    }

    /** Save opens the format row; a format picked (BMP) saves the compared picture in it (BadgeSlotLambda mode 1) and says where. */
    @Test
    fun theComparedPictureIsSavedInAPickedFormat() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        click(host, activity.getString(app.R.string.route_save))
        click(host, "BMP")
        TestGraph.until { host.settle(); host.root.print().contains("Saved to content://") }
        val uri = Regex("Saved to (content://[^\"]+)").find(host.root.print())?.groupValues?.get(1)
        assertNotNull(host.root.print(), uri)
        assertEquals(null, host.root.find("BMP"))
        val bytes = activity.contentResolver.openInputStream(android.net.Uri.parse(uri))!!.use { it.readBytes() }
        assertEquals("BM", String(bytes, 0, 2))
        val saved = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(listOf(processor.result.value!!.first!!.width, processor.result.value!!.first!!.height), listOf(saved.width, saved.height))
        // the save's wordless timeout goes to the particles host, so no blank toast follows "Saved to" on the toast host
        TestGraph.until { host.settle(); !host.root.print().contains("Saved to ") }
        val end = System.currentTimeMillis() + 500
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertFalse(host.root.print(), host.root.print().contains("Text text=\"\""))
    }

    /** The screen's floating pick button (FabComposables) opens the picker; its pair goes to the pick handler. */
    @Test
    fun theFloatingButtonPicksThePair() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host, app.R.string.pick_image)
        assertEquals(Color.GREEN, processor.result.value!!.second!!.getPixel(1, 1))
    }

    /** A picked pair with a picture that cannot be read is told on the host (ClipboardActions), and the compared pair stays. */
    @Test
    fun aPairThatCannotBeReadIsToldAndThePairStays() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        val pair = processor.result.value
        val missing = android.net.Uri.fromFile(java.io.File(activity.cacheDir, "missing.png"))
        click(host, activity.getString(app.R.string.pick_image))
        val picked = Intent().setData(missing)
        picked.clipData = ClipData.newRawUri("", missing).apply { addItem(ClipData.Item(TestGraph.picture("other.png", 4, 4, Color.BLUE))) }
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        val told = activity.getString(app.R.string.error_with_message, "cannot read $missing")
        TestGraph.until { host.settle(); host.root.find(told) != null }
        assertNotNull(host.root.print(), host.root.find(told))
        assertEquals(pair, processor.result.value)
    }

    /** Swap exchanges the two pictures; Share sends the compared one through the system's chooser. */
    @Test
    fun comparedPicturesAreSwappedAndShared() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        click(host, activity.getString(app.R.string.compare_swap))
        TestGraph.until { host.settle(); processor.result.value?.first?.getPixel(1, 1) == Color.GREEN }
        assertEquals(Color.RED, processor.result.value!!.second!!.getPixel(1, 1))
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(app.R.string.route_share))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
    }

    /** Crossfade: the magnifier image's box lays the pair out through the first commit's beforeAfterLayoutSized, drawn by CanvasPainter. */
    @Test
    fun crossfadeShowsTheMagnifierImage() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        click(host, "Crossfade")
        val painter = named(host.root, "Canvas")?.mod()?.elements()?.first { it.name == "onDraw" }?.value as app.flow3.CanvasPainter?
        assertNotNull(host.root.print(), painter)
        assertEquals(processor.result.value!!.toList(), listOf(painter!!.brush, painter.brushEnd).map { (it as app.canvas.BitmapResult).bitmap })
        assertNotNull(host.root.find("Before"))
    }

    /** In a wide window the viewer shows the pair over its bar, whose own pick button opens the picker. */
    @Test
    @Config(qualifiers = "w700dp-h400dp-land")
    fun theWideViewerShowsThePairAndItsBarPicks() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val processor = pickTwo(activity, host)
        assertEquals(listOf("OtherKind", processor.result.value!!.first, processor.result.value!!.second), shown(host))
        assertTrue(host.root.click(TestGraph.icon(named(host.root, "TopAppBar")!!, "GalleryContents.buttonContent")!!))
        assertNotNull(shadowOf(activity).nextStartedActivityForResult)
    }

    private fun images(node: UiNode): List<Any?> =
        (if (node.name == "Image") listOf((node.mod().elements().first { it.name == "image" }.value as app.canvas.BitmapResult).bitmap) else emptyList()) +
            node.children.flatMap { images(it) }

    /** The compare image's kind, then its two images. */
    private fun shown(host: UiHost): List<Any?> {
        val image = named(host.root, "CompareImage")
        assertNotNull(host.root.print(), image)
        val elements = image!!.mod().elements().associate { it.name to it.value }
        return listOf(elements["kind"], elements["first"], elements["second"])
    }

    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }
}
