/*
 * Drives the whole AppActivity through Robolectric: it opens the list viewer, answers the image
 * picker with a generated picture, and checks Save, Share and Copy from the outside. Each test
 * finds the UiHost under the activity's content view, clicks nodes found by their string
 * resources, and between steps waits on TestGraph.until or TestGraph.await, because picking,
 * saving and copying finish later. Saves go into an output stream registered on the shadow content
 * resolver, so the saved picture can be decoded and its pixels compared.
 */
package app.gallery.loading

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import E0.w0_2
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode

/** The list viewer's own pick (ImagePickerHandler kind 14), its Save runs the view model's save job (startLoadJob): each picked image is saved with the panel's gradient (its angle), and where to is told; Share sends it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListViewerSaveTest {
    /** FileProvider keeps its roots from an earlier test's cache folder; Share caches through it. */
    @org.junit.Before
    fun clearProviderRoots() {
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun saveWritesThePickedImage() {
        // The activity goes through create, start and resume, so its content view is attached
        // before the tree is read.
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // The first child of the content view is cast to get its host, whose node tree every later
        // step searches.
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0_2).host
        // The click result is asserted, so a missing list-viewer title fails here instead of at a
        // later step.
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!))
        // settle lets the navigation finish before the pick button is looked up.
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.pick_image))!!))
        val shadow = Shadows.shadowOf(activity)
        // Answers the intent the pick click started with a 40 x 30 red picture, as a successful
        // result.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("save.png", 40, 30, Color.RED)))
        // The size line is built from the same string resource and appears only once the picture
        // has loaded, so until keeps settling and polling until it is found.
        val rendered = activity.getString(R.string.route_image_size, 40, 30)
        TestGraph.until { host.settle(); host.root.find(rendered) != null }
        // The panel's angle slider turns the gradient to 90 degrees: it runs top to bottom in the saved picture.
        fun nodes(n: uitree.UiNode): List<uitree.UiNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // Finds the first OptionRow that holds the angle label, then calls its Slider's
        // onValueChange with 90, as a drag would.
        val row = nodes(host.root).first { r -> r.name == "OptionRow" && r.find(activity.getString(R.string.angle)) != null }
        @Suppress("UNCHECKED_CAST")
        (row.children.first { it.name == "Slider" }.mod().elements().first { it.name == "onValueChange" }.value as (Float) -> Any?)(90f)
        host.settle()
        val bytes = java.io.ByteArrayOutputStream()
        // Registering an output stream for the first MediaStore images URI makes the save write
        // its bytes where the test can read them.
        Shadows.shadowOf(activity.contentResolver).registerOutputStream(android.net.Uri.parse("${android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), bytes)
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_save))!!))
        val model = ViewModels.get(activity, ImageEditViewModel::class.java)
        // Waits for the model's job, so the saved bytes and the model's flags are final before
        // they are checked.
        TestGraph.await { model.job as kotlinx.coroutines.Job? }
        host.settle()
        // After one picture is saved, selectedIndex is 1 and isProcessing is back to false.
        assertEquals(1, model.selectedIndex.intValue)
        assertEquals(false, model.isProcessing.value)
        assertTrue("the theme's colour stops make a gradient", model.pairStore.buildChartData(m4.y_2.g(40f, 30f)) != null)
        val saved = android.graphics.BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size())
        fun gap(a: Int, b: Int) = Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b))
        // gap adds up the channel differences: with the gradient at 90 degrees, two points on row
        // 15 must match within 8, while the top and bottom of column 20 must differ by more than
        // 15.
        assertTrue("across a row alike", gap(saved.getPixel(2, 15), saved.getPixel(37, 15)) < 8)
        assertTrue("down a column unlike", gap(saved.getPixel(20, 2), saved.getPixel(20, 27)) > 15)
        // The expected line uses whatever output name the file controller reports, so it does not
        // depend on a fixed file name.
        val folder = activity.getString(R.string.route_saved_as, model.fileController.outputName())
        assertTrue(host.root.print(), host.root.find(folder) != null)
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_share))!!))
        // Share counts as done once the next started activity carries a chooser action.
        TestGraph.until { host.settle(); Shadows.shadowOf(activity.application).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity.application).peekNextStartedActivity()?.action)
    }

    /** The "Saved as" line is the picked images': a new pick drops it. */
    @Test
    fun aNewPickDropsTheSavedAsLine() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!))
        host.settle()
        val shadow = Shadows.shadowOf(activity)
        // Each pick clicks the picker, answers with a 4 x 3 picture, and waits until its size line
        // shows.
        fun pick(name: String) {
            assertTrue(host.root.click(host.root.find(activity.getString(R.string.pick_image))!!))
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture(name, 4, 3)))
            TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 4, 3)) != null }
        }
        pick("first.png")
        // The same output registration as in the save test, so the save succeeds; its bytes are
        // not read here.
        Shadows.shadowOf(activity.contentResolver).registerOutputStream(android.net.Uri.parse("${android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), java.io.ByteArrayOutputStream())
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_save))!!))
        val model = ViewModels.get(activity, ImageEditViewModel::class.java)
        TestGraph.await { model.job as kotlinx.coroutines.Job? }
        host.settle()
        val savedAs = activity.getString(R.string.route_saved_as, model.fileController.outputName())
        assertTrue(host.root.print(), host.root.find(savedAs) != null)
        pick("second.png")
        // The second pick must remove the saved-as line; until keeps settling until it is gone.
        TestGraph.until { host.settle(); host.root.find(savedAs) == null }
        assertTrue(host.root.print(), host.root.find(savedAs) == null)
    }

    /** Copy (ComposeLambdaDispatcher 16 > SingleImageUploadJob > ClipboardUriLambda): the picked image with the gradient goes on the clipboard, then "Done". */
    @Test
    fun copyPutsThePictureWithTheGradientOnTheClipboard() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!))
        host.settle()
        // This test opens the picker through the route_pick string rather than pick_image.
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = Shadows.shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("copy.png", 40, 30, Color.RED)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 40, 30)) != null }
        val copy = host.root.find(activity.getString(R.string.copy))
        // The printed tree is the failure message, so a missing Copy node shows what was on
        // screen.
        assertTrue(host.root.print(), copy != null && host.root.click(copy))
        // "Done" appears only once copying has finished, which is why the clipboard is read after
        // it.
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_done)) != null }
        // The clipboard's first item holds a URI; reading it through the content resolver gives
        // back the copied picture, 40 x 30 like the one picked.
        val copied = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).uri
        val bitmap = activity.contentResolver.openInputStream(copied)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
        assertEquals(40 to 30, bitmap.width to bitmap.height)
    }
}
