package app.ui.content

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.gif.EditorViewModel
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiNode

/**
 * From the first screen: the GIF route loads the picked file with every frame selected; the overlay's buttons clear the
 * selection and select all frames again. The GIF tool bar's Save takes the picked GIF's frames out and saves them, or joins the images into a GIF
 * that is written (on the IO dispatcher) to the document the system gives.
 */
@RunWith(RobolectricTestRunner::class)
class GifRouteTest {
    private fun button(node: UiNode, icon: String): UiNode? {
        if (node.name == "IconButton" && node.print().contains(icon)) return node
        return node.children.firstNotNullOfOrNull { button(it, icon) }
    }

    /** The route's Pick button, answered with a GIF of [frames] 5x5 frames written to the cache as [name]. */
    private fun pickGif(activity: Activity, host: uitree.UiHost, name: String, frames: Int) {
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val gif = java.io.File(activity.cacheDir, name)
        gif.writeBytes(app.gif.codec.GifBytesWriter.write(List(frames) { android.graphics.Bitmap.createBitmap(5, 5, android.graphics.Bitmap.Config.ARGB_8888) }, 10, 0) {})
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(gif)))
    }

    /** The adaptive layout (ModalSheet.Content > app.ui2.PanelContent): its top bar names the route, its list's items come
     *  through the first commit's item provider (app.paging.PagedItemProvider), and its back arrow leaves it. */
    @Test
    fun theAdaptiveLayoutsBackArrowLeavesTheRoute() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val gif = activity.getString(NavRoute.GIF.title)
        assertTrue(host.root.click(host.root.find(gif)!!))
        host.settle()
        val bar = host.root.print().substringAfter("TopAppBar")
        assertTrue(bar, bar.contains("text=\"$gif\""))
        assertTrue(bar, bar.substringAfter("LazyList").contains("text=\"${activity.getString(R.string.gif_to_images)}\""))
        assertTrue(host.root.click(button(host.root, "ArrowBack")!!))
        host.settle()
        assertTrue(host.root.print(), host.root.find(activity.getString(R.string.route_pick)) == null)
    }

    /** The load takes the picked GIF's frames out (extractFrames) into the screen's list; the overlay counts them. */
    @Test
    fun theLoadedGifsFramesAreCountedAndTheOverlayClearsThem() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        val gif = java.io.File(activity.cacheDir, "anim.gif")
        gif.writeBytes(app.gif.codec.GifBytesWriter.write(List(3) { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888) }, 10, 0) {})
        val picked = android.net.Uri.fromFile(gif)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        host.settle()
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        assertEquals(picked, (model.getImageState() as items.IconUri).uri)
        // The load runs to its end, its frame count given to the GIF params' no-op (IntUnitFunction).
        TestGraph.await { model.loadJob }; assertEquals(false, model.isLoading.value)
        host.settle()
        assertEquals(3, model.getImageList().size)
        assertTrue(host.print(), host.print().contains("text=\"3\""))

        // The overlay's buttons are the app's icon button (the first commit's body app.sync.FilterChipContent: the click, then the feedback).
        assertTrue(button(host.root, "icon=c0_2")!!.mod().find(uitree.Clickable::class.java).onClick is app.sync.DismissAction)
        assertTrue(host.root.click(button(host.root, "icon=c0_2")!!))
        host.settle()
        assertEquals(emptyList<Int>(), model.getGifFrames().positionsUpTo(3))
        assertFalse(host.print(), host.print().contains("icon=c0_2"))
        // With fewer than all frames selected, the overlay's select all (the first commit's Outlined.SelectAll) selects them.
        assertTrue(host.root.click(button(host.root, "SelectAll")!!))
        host.settle()
        assertEquals(listOf(1, 2, 3), model.getGifFrames().positionsUpTo(3))
    }

    @Test
    fun theBarsSaveTakesTheFramesOut() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        pickGif(activity, host, "two.gif", 2)
        host.settle()
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        TestGraph.await { model.loadJob }
        assertEquals(-1, model.selectedIndex.intValue)
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.convertJob }
        // the build counted the GIF's two frames and took both out
        assertEquals(2, model.selectedIndex.intValue)
        assertEquals(2, model.frameIndex.intValue)
        assertEquals(false, model.isConverting.value)
        // the top bar's action (scroll2.ContentLambda kind 19 > ImageTask kind 15, GifExportCoroutine) saves the frames
        host.settle(); assertTrue(host.root.click(TestGraph.icon(host.root, "D5_2")!!)); TestGraph.await { model.convertJob }
        assertEquals(listOf(-1, 0), listOf(model.selectedIndex.intValue, model.frameIndex.intValue))
    }

    /** The save folder picked on the Settings route is where the GIF's frames taken out are told to be (K8.G_2: the file controller's output name). */
    @Test
    fun theFramesTakenOutAreToldInTheSettingsSaveFolder() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val shadow = shadowOf(activity)
        for (row in listOf(NavRoute.SETTINGS.title, app.settings.FolderOption.FOLDER.titleRes, app.settings.FolderPathOption.FOLDER_PATH.titleRes)) {
            assertTrue(host.root.print(), host.root.click(host.root.find(activity.getString(row))!!))
            host.settle()
        }
        val folder = "content://folders/tree/frames"
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.parse(folder)))
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        TestGraph.until { model.fileController.outputName() == folder }
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertTrue(host.root.print(), host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        pickGif(activity, host, "two.gif", 2)
        host.settle()
        TestGraph.await { model.loadJob }
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.convertJob }
        val saved = activity.getString(R.string.saved_to, folder)
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertTrue(host.print(), host.root.find(saved) != null)
    }

    /** The top bar's action on a loaded GIF (GifExportCoroutine > FileController.saveImages): each selected frame becomes a new picture. */
    @Test
    fun theTopBarsSaveWritesTheSelectedFrames() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        pickGif(activity, host, "three.gif", 3)
        host.settle()
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        TestGraph.await { model.loadJob }
        host.settle()
        assertTrue(host.root.click(TestGraph.icon(host.root, "D5_2")!!))
        TestGraph.await { model.convertJob }
        val pictures = java.io.File(android.os.Environment.getExternalStorageDirectory(), "Pictures").listFiles().orEmpty()
        assertEquals(3, pictures.size)
        assertTrue(pictures.all { android.graphics.BitmapFactory.decodeFile(it.path)?.width == 5 })
    }

    @Test
    fun theBarsSaveWritesTheJoinedGifToTheDocument() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        // several images as the screen's source
        model.imageState.value = app.items.PermissionError(listOf(TestGraph.picture("a.png", 4, 4), TestGraph.picture("b.png", 4, 4)))
        host.settle()
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.convertJob }
        val out = java.io.File(activity.cacheDir, "joined.gif")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(out)))
        TestGraph.await { model.convertJob }
        TestGraph.until { out.length() > 0 && model.isSaving.value == false }
        assertEquals("GIF", String(out.readBytes().copyOf(3)))
    }

    /** While nothing is loaded, the layout's pick cards (app.feedback.SectionContent kind 1): images to join become the source;
     *  the tool bar's Pick image then picks other images. */
    @Test
    fun theNoDataCardPicksImagesToJoin() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        assertTrue(host.root.find(activity.getString(R.string.gif_to_images)) != null)
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.images_to_gif))!!))
        val picked = android.content.ClipData.newRawUri("", TestGraph.picture("g1.png", 4, 4))
        picked.addItem(android.content.ClipData.Item(TestGraph.picture("g2.png", 4, 4)))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = picked })
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        TestGraph.until { host.settle(); model.getImageState() != null }
        host.settle()
        assertEquals(2, (model.getImageState() as app.items.PermissionError).items.size)
        assertTrue(host.root.print(), host.root.find(activity.getString(R.string.images_to_gif)) == null)
        // With images as the source, the tool bar's Pick image (EntryItemLambda kind 5) picks more images to join.
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val more = android.content.ClipData.newRawUri("", TestGraph.picture("g3.png", 4, 4))
        listOf("g4.png", "g5.png").forEach { more.addItem(android.content.ClipData.Item(TestGraph.picture(it, 4, 4))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = more })
        TestGraph.until { host.settle(); (model.getImageState() as? app.items.PermissionError)?.items?.size == 3 }
        assertEquals(3, (model.getImageState() as app.items.PermissionError).items.size)
    }

    /** The joined GIF written to the document (ImagePickerHandler kind 13): its success toast says where, and the wordless
     *  timeout after a save goes to the particles host (ToastHostUi), not the toast host. */
    @Test
    fun theJoinedGifsSaveToastSaysSaved() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.GIF.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.images_to_gif))!!))
        val picked = android.content.ClipData.newRawUri("", TestGraph.picture("t1.png", 4, 4))
        picked.addItem(android.content.ClipData.Item(TestGraph.picture("t2.png", 4, 4)))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = picked })
        val model = ViewModels.get(activity, EditorViewModel::class.java)
        TestGraph.until { host.settle(); model.getImageState() != null }
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.convertJob }
        val out = java.io.File(activity.cacheDir, "toast.gif")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(out)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.saved_to, "")) != null || host.print().contains("Text text=\"\"") }
        assertTrue(host.print(), host.root.find(activity.getString(R.string.saved_to, "")) != null)
    }
}
