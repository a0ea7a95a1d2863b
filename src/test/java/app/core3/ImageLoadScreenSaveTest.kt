package app.core3

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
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

/** From the first screen: the image load route, a picked image, Save: the pages are written, the folder named and a toast says it is done (app.tasks2.ShowNoticeJob). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadScreenSaveTest {
    private fun click(host: UiHost, text: String) {
        val root = host.root
        val node = root.find(text)
        assertNotNull(text + " not shown:\n" + root.print(), node)
        assertTrue(root.click(node!!))
        host.settle()
    }

    private fun pick(activity: AppActivity, host: UiHost) {
        click(host, activity.getString(NavRoute.IMAGE_LOAD.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("page.png", 6, 4)))
        host.settle()
    }

    /** Share and Copy cache the picture through the app's FileProvider, whose roots are cached statically (each test has its own cache folder). */
    private fun clearFileProviderRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /** The display names of the pictures written to the media store. */
    private fun written(activity: AppActivity) =
        shadowOf(activity.contentResolver).insertStatements.map { it.contentValues.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME) }

    /** Half size (ViewModelActionLambda kind 1 > UpdatePreviewLambda > ClearState): the preview is made at half the picture's size. */
    @Test
    fun halfSizeMakesTheHalfSizedPreview() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        val full = activity.getString(R.string.route_image_size, 6, 4)
        TestGraph.until { host.settle(); host.root.print().split(full).size == 3 }
        click(host, activity.getString(R.string.preset_half))
        val half = activity.getString(R.string.route_image_size, 3, 2)
        TestGraph.until { host.settle(); host.root.find(half) != null }
        assertNotNull(host.root.print(), host.root.find(half))
    }

    /** Share (LoadUrisLambda > LoadBitmapLambda): the picked page is shared through the system's chooser; Copy. */
    @Test
    fun shareSendsThePickedPage() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        clearFileProviderRoots()
        pick(activity, host)
        click(host, activity.getString(R.string.route_share))
        val shadow = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        TestGraph.until { host.settle(); chooser = chooser ?: shadow.nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; chooser != null }
        val sent = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(sent.action, sent.action!!.startsWith(Intent.ACTION_SEND))
        // Copy (ComposeLambdaDispatcher's default branch) puts the picture on the clipboard.
        click(host, activity.getString(R.string.copy))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        // The clip is set before the screen's "Done" line: wait for both.
        TestGraph.until { host.settle(); clipboard.primaryClip != null && host.root.find(activity.getString(R.string.route_done)) != null }
        assertNotNull(clipboard.primaryClip)
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_done)))
    }

    /** Crop (FlagUpdateLambda 0) opens the crop dialog with the picture (BitmapApplyCoroutine); Close clears it (FlagResetCoroutine). */
    @Test
    fun cropOpensAndClosesTheCropDialog() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        val model = app.di.ViewModels.get(activity, app.imageload2.EditorViewModel::class.java)
        TestGraph.until { host.settle(); model.getBitmap() != null }
        click(host, activity.getString(R.string.route_crop))
        TestGraph.until { host.settle(); host.root.print().contains("ImageViewer") }
        assertTrue(model.cropState.value is android.graphics.Bitmap)
        click(host, activity.getString(R.string.close))
        TestGraph.until { host.settle(); model.cropState.value == null }
        assertTrue(host.root.print(), !host.root.print().contains("ImageViewer"))
    }

    @Test
    fun savingThePickedImagesNamesTheFolder() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.IMAGE_LOAD.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult.intent
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(TestGraph.picture("page.png", 6, 4)))
        host.settle()

        val done = activity.getString(R.string.task_completed)
        assertNull(host.root.find(done))
        TestGraph.until { host.settle(); TestGraph.icon(host.root, "Rounded.Save") != null }
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))

        val saved = activity.getString(R.string.route_saved_as, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        TestGraph.until { host.settle(); host.root.find(done) != null }
        assertNotNull(host.root.print(), host.root.find(done))
        assertEquals(listOf("page.jpg"), written(activity))
    }

    /** Save after Half size writes a new picture (LoadImagesFlow's page): the picked file keeps its own size. */
    @Test
    fun saveLeavesThePickedPictureAsItWas() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        TestGraph.until { host.settle(); TestGraph.icon(host.root, "Rounded.Save") != null }
        click(host, activity.getString(R.string.preset_half))
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        // The toast host is the root content's one default, so a "Done" toast of an earlier test may still show: wait for the file.
        TestGraph.until { host.settle(); written(activity).isNotEmpty() }
        assertEquals(listOf("page.jpg"), written(activity))
        val picked = android.graphics.BitmapFactory.decodeFile(java.io.File(activity.cacheDir, "page.png").path)
        assertEquals(6 to 4, picked.width to picked.height)
    }

    /** Replace image (HostActionLambda kind 0 > ApplyResultFlow): the new picture alone is the page, shown at its size. */
    @Test
    fun replaceImageLoadsTheNewPicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("other.png", 8, 6)))
        val size = activity.getString(R.string.route_image_size, 8, 6)
        TestGraph.until { host.settle(); host.root.print().split(size).size == 3 }
        assertEquals(host.root.print(), 3, host.root.print().split(size).size)
        val viewModel = app.di.ViewModels.get(activity, app.imageload2.EditorViewModel::class.java)
        assertEquals(1, viewModel.pages!!.size)
        // The preview image (app.compose.ImageFadeContent); its own width and height (app.color.ItemCountLabel).
        assertTrue(host.root.print(), host.root.print().contains("ImageContent desc=\"8x6\""))
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.width_value, "8")))
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.height_value, "6")))
    }

    /**
     * A picked format (EditorViewModel.setImageFormat > CheckLoadingFlow) gets a quality of its kind from the
     * selector's effect (StateUpdateContinuation), a moved quality slider (ImageViewModel2 kind 13) is set
     * (setQuality > ReloadState); each remakes the preview.
     */
    @Test
    fun formatAndQualityPicksRemakeThePreview() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        val viewModel = app.di.ViewModels.get(activity, app.imageload2.EditorViewModel::class.java)
        TestGraph.until { host.settle(); viewModel.preview.value != null }
        // The preview is taken away: the queued refresh makes it again.
        viewModel.preview.value = null
        click(host, imaging.resample.JxlFormat.title)
        TestGraph.until { host.settle(); viewModel.getState().quality is imaging.resample.JxlQuality && viewModel.preview.value != null }
        assertEquals(imaging.resample.JxlFormat, viewModel.getState().format)
        assertTrue(viewModel.getState().quality is imaging.resample.JxlQuality && viewModel.preview.value != null)
        viewModel.preview.value = null
        fun sliders(node: uitree.UiNode): List<uitree.UiNode> = (if (node.name == "Slider") listOf(node) else emptyList()) + node.children.flatMap { sliders(it) }
        val slide = sliders(host.root).first().mod().elements().first { it.name == "onValueChange" }.value
        @Suppress("UNCHECKED_CAST") (slide as (Float) -> Any?).invoke(80f)
        TestGraph.until { host.settle(); viewModel.preview.value != null }
        assertEquals(80, viewModel.getState().quality?.getQualityValue())
        assertNotNull(viewModel.preview.value)
        assertTrue(host.root.print(), host.root.print().contains("80 %"))
    }

    /** A pick that cannot be read after a picture: its width and height go, and the screen still answers (Back). */
    @Test
    fun anUnreadablePickDropsTheSize() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        val width = activity.getString(R.string.width_value, "6")
        TestGraph.until { host.settle(); host.root.find(width) != null }
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(java.io.File(activity.cacheDir, "notes.png").apply { writeText("not a picture") })))
        TestGraph.until { host.settle(); host.root.find(width) == null }
        assertNull(host.root.print(), host.root.find(width))
        click(host, activity.getString(R.string.route_back))
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.route_pick)))
    }

    /** Replace image after Copy: the "Done" line was the last pages', the new picture drops it. */
    @Test
    fun replaceImageDropsTheDoneLine() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        clearFileProviderRoots()
        pick(activity, host)
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.width_value, "6")) != null }
        click(host, activity.getString(R.string.copy))
        // The screen's own line (the toast host, after it, may say "Done" too).
        fun done() = host.root.print().substringBefore("DialogHost").contains("text=\"" + activity.getString(R.string.route_done) + "\"")
        TestGraph.until { host.settle(); done() }
        assertTrue(host.root.print(), done())
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("other.png", 8, 6)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.width_value, "8")) != null }
        assertTrue(host.root.print(), !done())
    }

    /** Original size after Half size (UpdatePreviewLambda with FixedResize(100)): the settings and the preview are back at the picture's own size. */
    @Test
    fun originalSizeAfterHalfSizeMakesTheFullSizedPreview() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        pick(activity, host)
        val full = activity.getString(R.string.route_image_size, 6, 4)
        TestGraph.until { host.settle(); host.root.print().split(full).size == 3 }
        click(host, activity.getString(R.string.preset_half))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 3, 2)) != null }
        click(host, activity.getString(R.string.preset_original))
        val model = app.di.ViewModels.get(activity, app.imageload2.EditorViewModel::class.java)
        TestGraph.until { host.settle(); host.root.print().split(full).size == 3 && model.getState().width == 6 }
        assertEquals(host.root.print(), 3, host.root.print().split(full).size)
        assertEquals(6 to 4, model.getState().width to model.getState().height)
    }

    /** A format picked before any picture (the quality selector disabled) still gets a quality of its kind. */
    @Test
    fun aFormatPickedBeforeAPictureGetsAQualityOfItsKind() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.IMAGE_LOAD.title))
        val viewModel = app.di.ViewModels.get(activity, app.imageload2.EditorViewModel::class.java)
        click(host, imaging.resample.JxlFormat.title)
        TestGraph.until { host.settle(); viewModel.getState().quality is imaging.resample.JxlQuality }
        assertEquals(imaging.resample.JxlFormat, viewModel.getState().format)
    }
}
