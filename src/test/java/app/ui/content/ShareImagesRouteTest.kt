/*
 * Exercises the share-images route through the real activity. One pick result returns two
 * pictures, and the tests then save, share, copy, switch the shown picture, remove one, and open
 * the sheet of all pictures. State is checked both in the printed tree and through the
 * ShareImageViewModel that ViewModels.get returns. Pictures are told apart by the colour of pixel
 * (0, 0): one.png is a red 4×4 picture and two.png a blue 6×5 one. start clears FileProvider's
 * static cache before each activity is built.
 */
package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.imageload.ShareImageViewModel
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
import uitree.UiNode

/** From the first screen: the share-images route, two pictures picked with the action bar's pick; save all and share, or show one and remove it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImagesRouteTest {
    /**
     * Takes a possibly null node so callers can pass a find result directly. A null fails with the
     * printed tree as its message.
     */
    private fun click(host: UiHost, node: UiNode?) {
        assertNotNull(host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /** Starts the app, opens the route and picks two pictures with the action bar's pick. */
    private fun pickTwo(activity: AppActivity, host: UiHost) {
        click(host, host.root.find(activity.getString(NavRoute.SHARE_IMAGES.title)))
        click(host, host.root.find("Pick image"))
        val shadow = shadowOf(activity)
        val picked = Intent().setData(TestGraph.picture("one.png", 4, 4, Color.RED))
        // The clip data starts with the first picture's URI and has the second appended, so the
        // result lists both, red before blue. The intent's data also carries the first.
        picked.clipData = ClipData.newRawUri("", picked.data).apply { addItem(ClipData.Item(TestGraph.picture("two.png", 6, 5, Color.BLUE))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
    }

    private fun start(): Pair<AppActivity, UiHost> {
        // Share and Copy cache the pictures through the app's FileProvider, whose roots are cached statically (each test has its own cache folder)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        return activity to (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
    }

    /**
     * Settles on every poll, then asserts so a timeout fails with the printed tree.
     */
    private fun waitFor(host: UiHost, text: String) {
        TestGraph.until { host.settle(); host.root.find(text) != null }
        assertNotNull(host.root.print(), host.root.find(text))
    }

    @Test
    fun pickedPicturesAreSavedAndShared() {
        val (activity, host) = start()
        pickTwo(activity, host)
        TestGraph.until { host.settle(); TestGraph.icon(host.root, "Rounded.Save") != null }
        click(host, TestGraph.icon(host.root, "Rounded.Save"))
        waitFor(host, activity.getString(app.R.string.share_images_saved, 2, 2, "Pictures"))
        val started = shadowOf(activity.application)
        // Drains every activity already recorded as started, so the next one found is the one the
        // Share click launches.
        while (started.nextStartedActivity != null) Unit
        click(host, host.root.find(activity.getString(app.R.string.share)))
        // Peeks so the started intent stays queued for nextStartedActivity below.
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        val chooser = started.nextStartedActivity
        assertTrue(chooser.toString(), chooser.action == Intent.ACTION_CHOOSER)
        // The chooser wraps the real send intent in EXTRA_INTENT. That inner intent must be
        // ACTION_SEND_MULTIPLE.
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(inner.toString(), inner.action == Intent.ACTION_SEND_MULTIPLE)
        // each picture is cached under its own name, so both are sent: the red one and the blue one
        val sent = inner.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.map { uri ->
            activity.contentResolver.openInputStream(uri)!!.use { android.graphics.BitmapFactory.decodeStream(it).getPixel(0, 0) }
        }
        // Decodes each streamed URI and compares first pixels. The order must match the pick
        // order: red, then blue.
        assertEquals(listOf(Color.RED, Color.BLUE), sent)
        waitFor(host, activity.getString(app.R.string.share_images_shared))
    }

    @Test
    fun aNewPickDropsTheSavedLine() {
        val (activity, host) = start()
        pickTwo(activity, host)
        TestGraph.until { host.settle(); TestGraph.icon(host.root, "Rounded.Save") != null }
        click(host, TestGraph.icon(host.root, "Rounded.Save"))
        val saved = activity.getString(app.R.string.share_images_saved, 2, 2, "Pictures")
        waitFor(host, saved)
        click(host, host.root.find("Pick images"))
        val shadow = shadowOf(activity)
        // The new pick returns a single picture. The wait below needs the view model's list to
        // drop to one entry before the saved line is checked as gone.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("three.png", 3, 3)))
        TestGraph.until { host.settle(); ViewModels.get(activity, ShareImageViewModel::class.java).getImageList()?.size == 1 }
        host.settle()
        assertTrue(host.root.print(), host.root.find(saved) == null)
    }

    @Test
    fun aPickedPictureIsShownThenRemoved() {
        val (activity, host) = start()
        pickTwo(activity, host)
        waitFor(host, activity.getString(app.R.string.share_images_showing, 1, 2))
        // Clicks the node whose text is the second URI's string. The showing line must then be
        // formatted with 2 and 2.
        click(host, host.root.find(ViewModels.get(activity, ShareImageViewModel::class.java).getImageList()!![1].toString()))
        waitFor(host, activity.getString(app.R.string.share_images_showing, 2, 2))
        val model = ViewModels.get(activity, ShareImageViewModel::class.java)
        // Polls until the view model's bitmap is blue at (0, 0) before asserting it.
        TestGraph.until { host.settle(); model.getBitmap()?.getPixel(0, 0) == Color.BLUE }
        assertEquals(Color.BLUE, model.getBitmap()!!.getPixel(0, 0))
        // the screen's effect (BitmapApplySuspend) hands the shown picture on: its size is told
        waitFor(host, activity.getString(app.R.string.route_image_size, 6, 5))
        // Removes the picture formatted as 2. The showing line then reads with 1 and 1, and the
        // bitmap must be the red picture.
        click(host, host.root.find(activity.getString(app.R.string.share_images_remove, 2)))
        waitFor(host, activity.getString(app.R.string.share_images_showing, 1, 1))
        assertEquals(Color.RED, model.getBitmap()!!.getPixel(0, 0))
    }

    /** The action bar's Copy (the first commit's share and copy buttons, ComposeLambdaDispatcher 8) puts the shown picture on the clipboard. */
    @Test
    fun copyPutsTheShownPictureOnTheClipboard() {
        val (activity, host) = start()
        pickTwo(activity, host)
        waitFor(host, activity.getString(app.R.string.share_images_showing, 1, 2))
        // Copy is clicked only once loadingState is no longer true, and either null or false
        // passes.
        TestGraph.until { host.settle(); ViewModels.get(activity, ShareImageViewModel::class.java).loadingState.value != true }
        click(host, host.root.find(activity.getString(app.R.string.copy)))
        waitFor(host, activity.getString(app.R.string.route_done))
        // The clipboard holds a URI rather than pixels. Reading it back through the content
        // resolver must decode to red, the first picture.
        val copied = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).uri
        assertEquals(Color.RED, activity.contentResolver.openInputStream(copied)!!.use { android.graphics.BitmapFactory.decodeStream(it).getPixel(0, 0) })
    }

    /** All pictures opens the picked-images sheet; its second cell shows the second picture. */
    @Test
    fun theSheetsCellShowsThatPicture() {
        val (activity, host) = start()
        pickTwo(activity, host)
        waitFor(host, activity.getString(app.R.string.share_images_showing, 1, 2))
        click(host, host.root.find(activity.getString(app.R.string.share_images_sheet)))
        val second = ViewModels.get(activity, ShareImageViewModel::class.java).getImageList()!![1].toString()
        // The same URI text also appears earlier in the tree, so last picks the sheet's cell, the
        // final match in tree order.
        click(host, last(host.root, second)!!)
        waitFor(host, activity.getString(app.R.string.share_images_showing, 2, 2))
    }

    /** With the second picture shown, the sheet's grid scrolls to it (delayedIndexCoroutine). */
    @Test
    fun theSheetsGridScrollsToTheShownPicture() {
        val (activity, host) = start()
        pickTwo(activity, host)
        waitFor(host, activity.getString(app.R.string.share_images_showing, 1, 2))
        click(host, host.root.find(ViewModels.get(activity, ShareImageViewModel::class.java).getImageList()!![1].toString()))
        waitFor(host, activity.getString(app.R.string.share_images_showing, 2, 2))
        click(host, host.root.find(activity.getString(app.R.string.share_images_sheet)))
        fun index() = (grid(host.root)!!.mod().elements().first { it.name == "state" }.value as app.ui10.S_2).firstVisibleItemIndex
        // Each poll advances the main looper by 50 ms so delayed work can run, then settles and
        // reads the first visible index from the grid's state element.
        TestGraph.until { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); host.settle(); index() == 1 }
        assertEquals(host.root.print(), 1, index())
    }

    /**
     * Depth-first search that returns the first LazyVerticalGrid node, or null.
     */
    private fun grid(n: uitree.UiNode): uitree.UiNode? =
        if (n.name == "LazyVerticalGrid") n else n.children.firstNotNullOfOrNull { grid(it) }

    /**
     * Searches children from last to first and deepest first. It falls back to the node itself
     * only when find returns that same node, so the result is the last match in document order.
     */
    private fun last(n: uitree.UiNode, t: String): uitree.UiNode? =
        n.children.asReversed().firstNotNullOfOrNull { last(it, t) } ?: n.find(t)?.takeIf { it === n }

    /** The shared images' list (ImageShareList, restart ListContentLambda): a row shows its picture. */
    @Test
    fun aListRowShowsThatPicture() {
        val (activity, host) = start()
        pickTwo(activity, host)
        waitFor(host, activity.getString(app.R.string.share_images_showing, 1, 2))
        val second = ViewModels.get(activity, ShareImageViewModel::class.java).getImageList()!![1].toString()
        // Clicks the first node with the second URI's text, where the sheet test clicks the last
        // match.
        click(host, host.root.find(second))
        waitFor(host, activity.getString(app.R.string.share_images_showing, 2, 2))
    }
}
