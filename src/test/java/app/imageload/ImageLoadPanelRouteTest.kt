/*
 * Runs the image load panel route end to end in the full app activity, reaching it from the first
 * screen by clicking through the UI tree. Picks are answered through Robolectric's activity shadow
 * with one or two picture uris, as clip data or as plain data. The tests then watch both the
 * printed tree and ImageEditViewModel, read for the activity, for the shown bitmap, the current
 * uri and the image list. Around these steps they press Show, Remove, Copy, Save and Share, and
 * check which status lines a new pick drops.
 */
package app.imageload

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.bitmap.loader.ImageEditViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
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

/** From the first screen: the image load panel with two pictures; Show 2 shows the second, Remove 2 drops it and the first is shown again; Copy (the buttons' restart composes them again), Save, and Share sends the list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadPanelRouteTest {
    /**
     * Looks a node up by text and fails with the printed tree when it is absent. It then asserts
     * that the click was handled and settles the host.
     */
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun anImageIsShownAndRemoved() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        // Copy and Share cache the pictures through the app's FileProvider, whose roots are cached statically (each test has its own cache folder)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click(host, activity.getString(NavRoute.IMAGE_LOAD_PANEL.title))
        click(host, activity.getString(app.R.string.route_pick))
        // The pictures are solid red 8x8 and blue 6x4, so the pixel at 0,0 shows which one the
        // model holds and the sizes show which one was written.
        val first = TestGraph.picture("panel1.png", 8, 8, Color.RED)
        val second = TestGraph.picture("panel2.png", 6, 4, Color.BLUE)
        val shadow = shadowOf(activity)
        // Both uris travel in the clip data: the raw uri item starts it with the first, and
        // addItem appends the second, so one result carries two picks.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().apply { clipData = ClipData.newRawUri("", first).apply { addItem(ClipData.Item(second)) } })
        // The view model is read for the activity so the checks can look past the UI at its
        // bitmap, uri and list.
        val model = ViewModels.get(activity, ImageEditViewModel::class.java)
        // Both conditions are needed: a loaded bitmap, and a Show 2 button, which proves the panel
        // lists two images.
        TestGraph.until { host.settle(); model.getBitmap() != null && host.root.find(activity.getString(app.R.string.share_images_show, 2)) != null }
        click(host, activity.getString(app.R.string.share_images_show, 2))
        // The bitmap is set on the main thread, the uri after it on the IO dispatcher: wait for both.
        TestGraph.until { model.getBitmap()?.getPixel(0, 0) == Color.BLUE && model.currentUri.value == second }
        assertEquals(second, model.currentUri.value)
        // Remove 2 drops the second entry; the wait expects the list to shrink to one and the
        // current uri to fall back to the first.
        click(host, activity.getString(app.R.string.share_images_remove, 2))
        TestGraph.until { model.getImageList()?.size == 1 && model.currentUri.value == first }
        assertEquals(listOf(first), model.getImageList())
        // Red at 0,0 confirms that the shown bitmap also went back to the first picture, not only
        // the uri.
        assertEquals(Color.RED, model.getBitmap()!!.getPixel(0, 0))
        // The action bar (ActionSheetLambda 7): Copy (ComposeLambdaDispatcher 19) and Save.
        click(host, activity.getString(app.R.string.copy))
        TestGraph.until { host.settle(); host.root.find(activity.getString(app.R.string.route_done)) != null }
        assertNotNull(activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip)
        // The buttons' group invalidated: their restart (app.popup.SwipeContentWrapper type 1) composes them again.
        androidx.compose.runtime.invalidateGroupsWithKey("IconButton".hashCode())
        host.settle()
        androidx.compose.runtime.disableHotReloadMode()
        // The let chain yields null if either the Copy button or the earlier done line is missing,
        // so both must survive the recomposition.
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.copy))?.let { host.root.find(activity.getString(app.R.string.route_done)) })
        // Save has no text label here, so it is found by its icon name.
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        val saved = activity.getString(app.R.string.route_saved_as, "content://")
        TestGraph.until { host.settle(); host.root.print().contains(saved) }
        assertTrue(host.root.print(), host.root.print().contains(saved))
        // Share is expected to end in a system chooser intent rather than a direct start of one
        // target.
        click(host, activity.getString(app.R.string.share))
        // the last started activity, looked at and not taken, so the wait cannot use it up
        TestGraph.until { host.settle(); shadowOf(activity.application).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity.application).peekNextStartedActivity()?.action)
    }

    /** Show 2, then Save: the second picture is written at its own size, not at the first's. */
    @Test
    fun saveWritesTheShownPictureAtItsSize() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.IMAGE_LOAD_PANEL.title))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply {
            // The first picture is 8x8 red and the second 6x4 blue; the sizes differ so that a
            // write at the first picture's size would be caught.
            clipData = ClipData.newRawUri("", TestGraph.picture("big.png", 8, 8, Color.RED)).apply { addItem(ClipData.Item(TestGraph.picture("small.png", 6, 4, Color.BLUE))) } })
        val model = ViewModels.get(activity, ImageEditViewModel::class.java)
        TestGraph.until { host.settle(); model.getBitmap() != null && host.root.find(activity.getString(app.R.string.share_images_show, 2)) != null }
        click(host, activity.getString(app.R.string.share_images_show, 2))
        // Blue at 0,0 means the second picture is now the shown bitmap.
        TestGraph.until { host.settle(); model.getBitmap()?.getPixel(0, 0) == Color.BLUE }
        val bytes = java.io.ByteArrayOutputStream()
        // Writes to entry 1 of the media store's images collection go into this buffer, so the
        // saved bytes can be decoded afterwards.
        shadowOf(activity.contentResolver).registerOutputStream(android.net.Uri.parse("${android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), bytes)
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        // Waiting for both a non-empty buffer and the saved line means the write has finished and
        // been reported.
        TestGraph.until { host.settle(); bytes.size() > 0 && host.root.print().contains(activity.getString(app.R.string.route_saved_as, "content://")) }
        val saved = android.graphics.BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size())
        // The expected size is 6 by 4, the shown picture's own size, not the 8 by 8 of the first
        // pick.
        assertEquals(listOf(6, 4), listOf(saved.width, saved.height))
    }
    /** The error and "Saved as" lines belong to the picked images: a new pick drops them. */
    @Test
    fun aNewPickDropsTheOldLines() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.IMAGE_LOAD_PANEL.title))
        val shadow = shadowOf(activity)
        // Each pick clicks the pick button first, because the answered request is the one that
        // click started.
        fun pick(uri: android.net.Uri) {
            click(host, activity.getString(app.R.string.route_pick))
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // Text saved under a .png name fails to decode, which makes the panel print an error line.
        val notes = java.io.File(activity.cacheDir, "notes.png").apply { writeText("not a picture") }
        pick(android.net.Uri.fromFile(notes))
        TestGraph.until { host.settle(); host.root.print().contains("Error: ") }
        pick(TestGraph.picture("good.png", 8, 8, Color.RED))
        // The size line has a multiplication sign between the numbers.
        TestGraph.until { host.settle(); host.root.find("8 × 8") != null }
        // The good pick must have cleared the earlier error line.
        assertTrue(host.root.print(), !host.root.print().contains("Error: "))
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        // Here any content uri in the print counts as the saved line.
        TestGraph.until { host.settle(); host.root.print().contains("content://") }
        pick(TestGraph.picture("next.png", 5, 3, Color.BLUE))
        TestGraph.until { host.settle(); host.root.find("5 × 3") != null }
        // After the third pick no content uri may remain; the saved line belonged to the previous
        // pick.
        assertTrue(host.root.print(), !host.root.print().contains("content://"))
    }

    /** Copy's "Done" is the copied picture's: a new pick drops it. */
    @Test
    fun aNewPickDropsTheDoneLine() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click(host, activity.getString(NavRoute.IMAGE_LOAD_PANEL.title))
        val shadow = shadowOf(activity)
        click(host, activity.getString(app.R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("good.png", 8, 8, Color.RED)))
        // Copy needs a loaded picture, so the 8x8 size line is awaited first.
        TestGraph.until { host.settle(); host.root.find("8 × 8") != null }
        click(host, activity.getString(app.R.string.copy))
        val done = activity.getString(app.R.string.route_done)
        TestGraph.until { host.settle(); host.root.find(done) != null }
        assertNotNull(host.root.print(), host.root.find(done))
        click(host, activity.getString(app.R.string.route_pick))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("next.png", 5, 3, Color.BLUE)))
        TestGraph.until { host.settle(); host.root.find("5 × 3") != null }
        // Once the 5x3 pick is shown, the done line from the earlier copy must be gone.
        assertTrue(host.root.print(), host.root.find(done) == null)
    }
}
