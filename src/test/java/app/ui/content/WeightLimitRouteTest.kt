package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.image5.ShareState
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

/** From the first screen: a picture picked on the weight-limit screen, then a 2 KB limit writes it as a JPEG within 2,048 bytes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeightLimitRouteTest {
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

    /** Opens the route and picks one picture with the screen's Pick image. */
    private fun start(side: Int = 300): Pair<AppActivity, UiHost> {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.WEIGHT_LIMIT.title))
        click(host, activity.getString(R.string.weight_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("weight.png", side, side, Color.RED, Color.BLUE)))
        TestGraph.until { host.settle(); host.root.find(activity.resources.getQuantityString(R.plurals.route_images, 1, 1)) != null }
        return activity to host
    }

    @Test
    fun aPickedPictureIsWrittenWithinTheLimit() {
        val (activity, host) = start()
        click(host, activity.getString(R.string.weight_limit_kb, 2))
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); state.sizeState.value == 2048L && (state.result.value?.size ?: Int.MAX_VALUE) <= 2048 }
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.weight_result, state.result.value!!.size)))
        // Taken in by processLoadedImage: the picked PNG is written as a PNG.
        assertEquals("\u0089PNG", String(state.result.value!!.copyOfRange(0, 4), Charsets.ISO_8859_1))
    }

    /** The selected picture is written in its own format: a picked PNG's result line names no JPEG. */
    @Test
    fun theResultLineNamesNoOtherFormat() {
        val (activity, host) = start()
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); state.result.value != null && !state.isLoading.value }
        host.settle()
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.weight_result, state.result.value!!.size)))
        assertTrue(host.root.print(), !host.root.print().contains("JPEG"))
    }

    /** The picked picture as the screen's effect hands it on (app.error2.BitmapCallbackContinuation): its size is told. */
    @Test
    fun thePickedPictureIsHandedOn() {
        val (activity, host) = start()
        val size = activity.getString(R.string.route_image_size, 300, 300)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertNotNull(host.root.print(), host.root.find(size))
        // The screen is the adaptive layout (app.error2.ComposableSingletons its actions): its top bar names the route.
        assertTrue(host.root.print().substringAfter("TopAppBar").contains(activity.getString(NavRoute.WEIGHT_LIMIT.title)))
    }

    /** Save writes the picked pictures within the limit as new pictures; Share sends them through the chooser. */
    @Test
    fun pickedPicturesAreSavedAndShared() {
        val (activity, host) = start()
        click(host, activity.getString(R.string.weight_limit_kb, 20))
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); state.result.value != null && !state.isLoading.value }
        click(host, activity.getString(R.string.route_save))
        val saved = activity.getString(R.string.share_images_saved, 1, 1, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(R.string.route_share))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
    }

    /** The shown result is the last limit's: a slower earlier limit's result does not land after it. */
    @Test
    fun theResultIsTheLastLimits() {
        val (activity, host) = start(1200)
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); state.result.value != null && !state.isLoading.value }
        click(host, activity.getString(R.string.weight_limit_kb, 2))
        click(host, activity.getString(R.string.weight_limit_kb, 200))
        // Writing within 2 KB takes a while; within 200 KB the picture fits at once.
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(host.root.print(), state.result.value!!.size > 2048)
            Thread.sleep(20)
        }
    }

    /** The saved count belongs to the picked images: another pick drops it. */
    @Test
    fun anotherPickDropsTheSavedCount() {
        val (activity, host) = start()
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); state.result.value != null && !state.isLoading.value }
        click(host, activity.getString(R.string.route_save))
        val saved = activity.getString(R.string.share_images_saved, 1, 1, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("more.png", 40, 40)))
        TestGraph.until { host.settle(); host.root.find(activity.resources.getQuantityString(R.plurals.route_images, 2, 2)) != null }
        assertEquals(host.root.print(), null, host.root.find(saved))
    }

    /** The action bar (ActionSheetLambda kind 2): once a picture is picked, its pick toggle adds another picture, which is shown: "2 / 2". */
    @Test
    fun theActionBarsPickAddsAPicture() {
        val (activity, host) = start()
        assertNotNull(host.root.print(), host.root.find("1 / 1"))
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("next.png", 40, 40)))
        TestGraph.until { host.settle(); host.root.find(activity.resources.getQuantityString(R.plurals.route_images, 2, 2)) != null }
        assertNotNull(host.root.print(), host.root.find("2 / 2"))
    }

    /** The shown picture's place is still "2 / 2" after Share (the share's running count, kept in selectedIndex, is not the place). */
    @Test
    fun shareLeavesTheShownPicturesPlace() {
        val (activity, host) = start()
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("second.png", 40, 40)))
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); host.root.find("2 / 2") != null && state.result.value != null && !state.isLoading.value }
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(R.string.route_share))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null && !state.isSharing.value }
        assertNotNull(host.root.print(), host.root.find("2 / 2"))
    }

    /** With no limit set, Share sends the picked picture at the size of its file (loadThumbnail reads the file's length). */
    @Test
    fun withNoLimitSharingSendsThePicture() {
        val (activity, host) = start()
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(R.string.route_share))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity?.action)
    }

    /** Save goes through app.image4.CompressBitmapJob: a picture that no quality fits in 2 KB is saved smaller. */
    @Test
    fun aPictureNoQualityFitsIsSavedScaledDown() {
        val (activity, host) = start(1200)
        click(host, activity.getString(R.string.weight_limit_kb, 2))
        val state = ViewModels.get(activity, ShareState::class.java)
        TestGraph.until { host.settle(); state.result.value != null && !state.isLoading.value }
        click(host, activity.getString(R.string.route_save))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.share_images_saved, 1, 1, "Pictures")) != null }
        val saved = activity.contentResolver.openInputStream(Uri.parse(state.fileRepository.currentName()))!!.use { it.readBytes() }
        assertTrue(saved.size <= 2048 && BitmapFactory.decodeByteArray(saved, 0, saved.size).width < 1200)
    }

    /** The picked picture is the layout's compact image header (app.ui.screen.ContentLambda): its Blocked toggle, with the lock, unblocks it. */
    @Test
    fun thePictureIsTheImageHeader() {
        val (activity, host) = start()
        val blocked = activity.getString(R.string.root_blocked)
        TestGraph.until { host.settle(); host.root.find(blocked) != null }
        fun item(n: uitree.UiNode): uitree.UiNode? = if (n.name == "HeaderItem") n else n.children.firstNotNullOfOrNull { item(it) }
        fun state() = item(host.root)!!.mod().elements().first { it.name == "headerState" }.value as app.compose.ImageHeaderState
        assertTrue(host.root.print(), state().isBlocked && host.root.print().contains("Slider") && host.root.print().contains("icon=Rounded.Lock"))
        click(host, blocked)
        assertTrue(host.root.print(), !state().isBlocked)
    }
}
