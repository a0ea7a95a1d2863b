package app.ui.content

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.imageload3.EditorViewModel
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import uitree.UiNode
import watermark.ImageWatermark
import watermark.WatermarkParams

/**
 * From the first screen: the watermark route, a picture picked with the screen's own Pick image,
 * whose size the screen tells once its effect has loaded it, then its Save (DispatchTask kind 15): the picture is
 * watermarked and saved, and a toast names the folder. The watermark is the Image type's default, the app's asset
 * `svg/emotions/aasparkles.svg` (a red circle), drawn on the saved picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkRouteTest {
    // FileProvider keeps each authority's roots in a static cache, and every test has its own cache folder.
    @org.junit.Before
    fun clearFileProviderRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun savingThePickedPictureTellsTheFolder() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WATERMARK.title))
        // No picture yet: only Pick image is offered.
        assertNull(host.root.print(), TestGraph.icon(host.root, "Rounded.Save"))
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        click(host, "Pick image")
        // The pick's long-press feedback goes to the host view (the first commit's haptics.ViewHaptics).
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed())
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult.intent
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(TestGraph.picture("mark.png", 60, 40)))
        host.settle()
        // The shown image, loaded and handed on by the screen's effect (LoadDrawableAction), has its size told.
        val size = activity.getString(R.string.route_image_size, 60, 40)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertNotNull(host.root.print(), host.root.find(size))

        click(host, activity.getString(R.string.watermark_type_image))
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        val saved = activity.getString(R.string.saved_to, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        val viewModel = ViewModels.get(activity, EditorViewModel::class.java)
        assertEquals(1, viewModel.progress.value)
        assertEquals(false, viewModel.isSaving.value)
        val file = java.io.File(android.os.Environment.getExternalStorageDirectory(), "Pictures").listFiles()!!.single()
        val pixel = android.graphics.BitmapFactory.decodeFile(file.path).getPixel(4, 4)
        assertTrue(Integer.toHexString(pixel), android.graphics.Color.red(pixel) - android.graphics.Color.green(pixel) > 64)
        // the save's wordless timeout goes to the particles host, so no blank toast follows on the toast host
        TestGraph.until { host.settle(); host.root.find(saved) == null }
        val end = System.currentTimeMillis() + 500
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertFalse(host.root.print(), host.root.print().contains("Text text=\"\""))
    }

    /** The parameters under the buttons: Image switches the watermark's type; the position X slider moves it, and it stays when the type changes again. */
    @Test
    fun theParametersEditTheWatermark() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WATERMARK.title))
        val viewModel = ViewModels.get(activity, EditorViewModel::class.java)
        fun params() = (viewModel.watermarkParams as compose.MutableState<*>).value as WatermarkParams
        assertNull(host.root.print(), params().watermarkingType as? ImageWatermark)
        click(host, activity.getString(R.string.watermark_type_image))
        assertTrue(host.root.print(), params().watermarkingType is ImageWatermark)
        val row = host.root.find(activity.getString(R.string.watermark_position_x))!!
        val slider = generateSequence(listOf(host.root)) { it.flatMap(UiNode::children).ifEmpty { null } }.flatten()
            .first { node -> node.children.contains(row) }.children.first { it.name == "Slider" }
        @Suppress("UNCHECKED_CAST")
        (slider.mod().elements().first { it.name == "onValueChange" }.value as (Float) -> Any?).invoke(0.25f)
        host.settle()
        assertEquals(0.25f, params().positionX)
        assertTrue(params().watermarkingType is ImageWatermark)
        // Back to Text: the colour under "Text color" is the text's (ParamsUpdateLambda 2), not its background.
        click(host, activity.getString(R.string.text))
        assertEquals(0.25f, params().positionX)
        val colour = host.root.find("Text color")
        assertNotNull(host.root.print(), colour)
        val selector = generateSequence(listOf(host.root)) { it.flatMap(UiNode::children).ifEmpty { null } }.flatten()
            .first { node -> node.children.contains(colour) }.children.first { it.name == "ColorSelector" }
        (selector.mod().elements().first { it.name == "onValueChange" }.value as m7.k_2).n(app.canvas.t_2(androidx.compose.ui.graphics.a_2.c(android.graphics.Color.GREEN)))
        host.settle()
        assertEquals(android.graphics.Color.GREEN, (params().watermarkingType as watermark.TextWatermark).color)
    }

    /** The text watermark's font row (ItemContentLambda's chips, ActionTask kind 20): a click gives the watermark that font. */
    @Test
    fun aFontChipSetsTheWatermarksFont() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WATERMARK.title))
        val chip = host.root.find("Key05")!!.children[0].find("Key05")!!
        assertTrue(host.root.print(), host.root.click(chip))
        host.settle()
        val viewModel = ViewModels.get(activity, EditorViewModel::class.java)
        assertEquals(R.font.key05, (((viewModel.watermarkParams as compose.MutableState<*>).value as WatermarkParams).watermarkingType as watermark.TextWatermark).font)
    }

    /** Save with a font chip other than the first: the text is drawn in that font (renderTextBitmap) and the picture saved. */
    @Test
    fun savingInAnotherFontWritesThePicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WATERMARK.title))
        click(host, "Pick image")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("font.png", 60, 40)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 60, 40)) != null }
        assertTrue(host.root.click(host.root.find("Key05")!!.children[0].find("Key05")!!))
        host.settle()
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        val saved = activity.getString(R.string.saved_to, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        assertEquals(1, java.io.File(android.os.Environment.getExternalStorageDirectory(), "Pictures").listFiles()!!.size)
        TestGraph.until { host.settle(); host.root.find(saved) == null }
    }

    /** The text watermark's text field (app.di.AnimatedContentLambda, ParamsUpdateLambda 0): the typed text becomes the watermark's. */
    @Test
    fun theTextFieldSetsTheWatermarksText() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WATERMARK.title))
        val viewModel = ViewModels.get(activity, EditorViewModel::class.java)
        fun text() = (((viewModel.watermarkParams as compose.MutableState<*>).value as WatermarkParams).watermarkingType as watermark.TextWatermark).text
        val field = generateSequence(listOf(host.root)) { it.flatMap(UiNode::children).ifEmpty { null } }.flatten()
            .firstOrNull { it.name == "TextField" && it.find(text()) != null }
        assertNotNull(host.root.print(), field)
        @Suppress("UNCHECKED_CAST")
        (field!!.mod().elements().first { it.name == "onValueChange" }.value as (Any?) -> Any?).invoke("Mine")
        host.settle()
        assertEquals("Mine", text())
        assertNotNull(host.root.print(), host.root.find("Mine"))
    }

    /** The type selector (ComposeWidgets.OptionSelector): after a click on Image, the Image segment is the selected one. */
    @Test
    fun theTypeSelectorShowsTheClickedType() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WATERMARK.title))
        click(host, activity.getString(R.string.watermark_type_image))
        val image = host.root.find(activity.getString(R.string.watermark_type_image))!!
        val segment = generateSequence(listOf(host.root)) { it.flatMap(UiNode::children).ifEmpty { null } }.flatten()
            .first { it.name == "SegmentedButton" && it.children.contains(image) }
        assertEquals(host.root.print(), true, segment.mod().elements().first { it.name == "selected" }.value)
    }

    private fun pickTwo(activity: AppActivity, host: UiHost) {
        click(host, activity.getString(NavRoute.WATERMARK.title))
        click(host, activity.getString(R.string.route_pick))
        val first = TestGraph.picture("one.png", 6, 4)
        val clip = android.content.ClipData.newRawUri("", first).apply { addItem(android.content.ClipData.Item(TestGraph.picture("two.png", 6, 4))) }
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.viewer_remove, "one.png")) != null }
    }

    /** Remove (launchCoroutine > RemoveImageAction): the shown picture leaves the list and the next one is shown. */
    @Test
    fun removeShowsTheNextPicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pickTwo(activity, host)
        click(host, activity.getString(R.string.viewer_remove, "one.png"))
        val next = activity.getString(R.string.viewer_remove, "two.png")
        TestGraph.until { host.settle(); host.root.find(next) != null }
        assertNotNull(host.root.print(), host.root.find(next))
        assertNotNull(host.root.find(activity.resources.getQuantityString(R.plurals.route_images, 1, 1)))
    }

    /**
     * The buttons' actions: Share (loadBatchCoroutine > loadBitmapCoroutine): both pictures, watermarked, go to the
     * system's chooser; Copy (saveImageCoroutine): the shown one goes on the clipboard, then "Done".
     */
    @Test
    fun shareSendsEveryPictureCopyTheShownOne() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pickTwo(activity, host)
        click(host, activity.getString(R.string.route_share))
        val viewModel = ViewModels.get(activity, EditorViewModel::class.java)
        // The sharer reports each picture cached, then -1 once all are (CollectShareUrisCoroutine).
        TestGraph.until { host.settle(); viewModel.progress.value == -1 && viewModel.isSaving.value == false }
        assertEquals(-1, viewModel.progress.value)
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedActivity }.toList()
        val chooser = started.lastOrNull { it.action == Intent.ACTION_CHOOSER }
        assertNotNull(started.toString(), chooser)
        assertEquals(Intent.ACTION_SEND_MULTIPLE, chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        // The flag may have cleared on the saving thread after the last frame: one more frame enables Copy.
        host.settle()
        click(host, activity.getString(R.string.copy))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_done)) != null }
        assertNotNull(host.root.print(), activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip)
    }

    /** "Done" after Copy belongs to the picked images: Remove drops it. */
    @Test
    fun removeDropsTheCopiedDone() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pickTwo(activity, host)
        click(host, activity.getString(R.string.copy))
        val done = activity.getString(R.string.route_done)
        TestGraph.until { host.settle(); host.root.find(done) != null }
        click(host, activity.getString(R.string.viewer_remove, "one.png"))
        TestGraph.until { host.settle(); host.root.find(activity.resources.getQuantityString(R.plurals.route_images, 1, 1)) != null }
        assertNull(host.root.print(), host.root.find(done))
    }
}
