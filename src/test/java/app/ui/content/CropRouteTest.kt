package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.export.ImageShareViewModel
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost
import app.state.ImageState
import uitree.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals

/** From the first screen: the crop route, a picture picked, another picked from the top bar's menu, cropped, then saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun aPickedPictureIsCroppedAndSaved() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CROP.title))
        // The route's pick (the screen's load, UriLoadContinuation), then the top bar's "Pick another image" (PickerAction 6).
        val model = ViewModels.get(activity, ImageShareViewModel::class.java)
        val shadow = shadowOf(activity)
        click(host, activity.getString(app.R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("crop.png", 8, 6, Color.BLUE)))
        TestGraph.until { host.settle(); model.bitmap != null }
        assertEquals(8, model.bitmap!!.width)
        click(host, "Pick another image")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("crop2.png", 6, 4, Color.RED)))
        TestGraph.until { host.settle(); model.bitmap!!.width == 6 }
        // The screen's effect (BitmapCallbackContinuation) hands the picture on: its size is told.
        val size = activity.getString(app.R.string.route_image_size, 6, 4)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertNotNull(host.root.print(), host.root.find(size))
        val picked = model.bitmap
        assertEquals(6, picked!!.width)
        // The top bar's sheet button (LaunchAction 0: the first commit's toggleExpandedState over the scaffold state).
        assertTrue(host.root.click(icon(host.root, "AutoMirrored.Rounded.ArrowBack")!!))
        // With the 1:1 tile chosen, the sheet's crop button crops the picture's centred square into the view model; then its save button shows.
        click(host, "1:1")
        assertTrue(host.root.click(icon(host.root, "Rounded.Crop")!!))
        TestGraph.until { host.settle(); model.bitmap !== picked }
        assertEquals(4, model.bitmap!!.width)
        assertEquals(4, model.bitmap!!.height)
        assertTrue(host.root.click(icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.saveJob }
        TestGraph.until { host.settle(); host.root.find("Saved to Pictures") != null }
        assertNotNull(host.root.print(), host.root.find("Saved to Pictures"))
        // The top bar's reset (ResetAction 1) puts the picked picture back.
        assertTrue(host.root.click(icon(host.root, "Outlined.RestartAlt")!!))
        TestGraph.until { host.settle(); model.bitmap === picked }
        assertEquals(6, model.bitmap!!.width)
        // The menu's Share (CompleteAction 0) shares the picture through the chooser; its wordless timeout goes to the
        // particles host, so no blank toast follows on the toast host.
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(app.R.string.menu_share))
        TestGraph.await { model.processJob }
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
        TestGraph.until { host.settle(); host.root.find("Saved to Pictures") == null }
        val end = System.currentTimeMillis() + 500
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertFalse(host.root.print(), host.root.print().contains("Text text=\"\""))
    }

    /** The screen's ratio tiles set the crop area's ratio; the custom tile's width field makes a frame of the typed sides. */
    @Test
    fun aRatioTileSetsTheCropRatio() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CROP.title))
        val model = ViewModels.get(activity, ImageShareViewModel::class.java)
        fun ratio() = (model.cropRect.value as ImageState).adjustment?.aspectRatio
        click(host, "16:9")
        assertEquals(16f / 9f, ratio())
        click(host, activity.getString(app.R.string.crop_custom))
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.width_value, " ")))
        val width = host.root.find("1.0")!!.mod().elements().first { it.name == "onValueChange" }.value
        @Suppress("UNCHECKED_CAST")
        (width as (Any?) -> Any?).invoke("4")
        host.settle()
        assertEquals(4f, ratio())
        assertNotNull(host.root.print(), host.root.find("4"))
        // The custom tile again (app.ticker.DispatchLambda kind 2): the frame is custom already, so its sides stay.
        click(host, activity.getString(app.R.string.crop_custom))
        assertEquals(4f, ratio())
    }

    /** The chosen ratio tile is the view model's crop ratio: after the Activity is made again (the route's view model outlives it) the 1:1 tile still shows chosen. */
    @Test
    fun theChosenTileIsTheCropRatioOnANewVisit() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).create().start().resume()
        var activity = controller.get()
        var host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CROP.title))
        fun background(tile: String) = host.root.find(tile)!!.mod().elements().first { it.name == "background" }.value
        click(host, "1:1")
        val chosen = background("1:1")
        activity = controller.recreate().get()
        host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.settle()
        assertEquals(1f, (ViewModels.get(activity, ImageShareViewModel::class.java).cropRect.value as ImageState).adjustment?.aspectRatio)
        assertEquals(chosen, background("1:1"))
        assertNotEquals(chosen, background("4:3"))
    }

    /** With no picture, the placeholder's pick row runs the screen's pick: its picks go through ActionLambda 20. */
    @Test
    fun theScreensPickTellsAFailureThenLoadsThePicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CROP.title))
        val shadow = shadowOf(activity)
        fun pick(uri: android.net.Uri) {
            click(host, "Save")
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // A picture that cannot be read is told on the host (ErrorDispatcher 3).
        val missing = android.net.Uri.fromFile(java.io.File(activity.cacheDir, "missing.png"))
        pick(missing)
        val told = activity.getString(app.R.string.error_with_message, "cannot read $missing")
        TestGraph.until { host.settle(); host.root.find(told) != null }
        assertNotNull(host.root.print(), host.root.find(told))
        pick(TestGraph.picture("pick.png", 5, 3, Color.GREEN))
        val model = ViewModels.get(activity, ImageShareViewModel::class.java)
        TestGraph.until { host.settle(); model.bitmap != null }
        assertEquals(5, model.bitmap!!.width)
    }

    /** The save folder picked on the Settings route is the one the crop's save names (BitmapCallback: the file controller's output name). */
    @Test
    fun theSaveNamesTheSettingsSaveFolder() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val shadow = shadowOf(activity)
        for (row in listOf(NavRoute.SETTINGS.title, app.settings.FolderOption.FOLDER.titleRes, app.settings.FolderPathOption.FOLDER_PATH.titleRes)) click(host, activity.getString(row))
        val folder = "content://folders/tree/crops"
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.parse(folder)))
        val model = ViewModels.get(activity, ImageShareViewModel::class.java)
        TestGraph.until { model.fileController.outputName() == folder }
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        click(host, activity.getString(NavRoute.CROP.title))
        click(host, activity.getString(app.R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("folder.png", 8, 6)))
        TestGraph.until { host.settle(); model.bitmap != null }
        assertTrue(host.root.click(icon(host.root, "AutoMirrored.Rounded.ArrowBack")!!))
        click(host, "1:1")
        assertTrue(host.root.click(icon(host.root, "Rounded.Crop")!!))
        TestGraph.until { host.settle(); model.bitmap?.width == 6 && icon(host.root, "Rounded.Save") != null }
        assertTrue(host.root.click(icon(host.root, "Rounded.Save")!!))
        val saved = activity.getString(app.R.string.saved_to, folder)
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
    }

    private fun icon(node: UiNode, name: String): UiNode? =
        if (node.print().lines().first().contains("icon=" + name)) node else node.children.firstNotNullOfOrNull { icon(it, name) }
}
