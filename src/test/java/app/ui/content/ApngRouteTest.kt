package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import apng.ShareViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From the first screen: the APNG route joins two picked pictures into one animated PNG and writes it where asked. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApngRouteTest {
    @Test
    fun pickedPicturesAreJoinedAndSaved() {
        joinedApng()
    }

    /** Joins two picked pictures on the route and writes the APNG to a file, checking it on the way. */
    private fun joinedApng(): File {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.APNG.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        val picked = ClipData.newRawUri("", TestGraph.picture("j1.png", 6, 4))
        picked.addItem(ClipData.Item(TestGraph.picture("j2.png", 6, 4)))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = picked })
        host.settle()
        val save = TestGraph.icon(host.root, "Rounded.Save")
        assertNotNull(host.root.print(), save)
        assertTrue(host.root.click(save!!))
        val model = ViewModels.get(activity, ShareViewModel::class.java)
        TestGraph.await { model.shareJob }
        val create = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("APNG_"))
        // the save launcher's key is a random UUID (app.host.UuidSupplier kind 0)
        val keys = android.os.Bundle().also { activity.activityResultRegistry.onSaveInstanceState(it) }.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS")!!
        assertTrue(keys.toString(), keys.any { runCatching { java.util.UUID.fromString(it).toString() == it }.getOrDefault(false) })
        val out = File(activity.cacheDir, "joined.png")
        shadow.receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        TestGraph.await { model.shareJob }
        // the success toast says where; the wordless timeout after it goes to the particles host, not the toast host
        TestGraph.until { host.settle(); host.root.find(activity.getString(app.R.string.saved_to, "")) != null || host.print().contains("Text text=\"\"") }
        assertTrue(host.print(), host.root.find(activity.getString(app.R.string.saved_to, "")) != null)
        val text = String(out.readBytes(), Charsets.ISO_8859_1)
        assertEquals("\u0089PNG", text.substring(0, 4))
        assertEquals(1, "fdAT".toRegex().findAll(text).count())
        // the header of the first commit's codec.png.PngWriter: two frames, 0 plays (the default repeat count)
        assertEquals("acTL\u0000\u0000\u0000\u0002\u0000\u0000\u0000\u0000", text.substring(37, 49))
        return out
    }

    /** Two pictures joined, then the bar's Pick image (SliderChangeHandler 3) picks a third: the join keeps the two and adds it, and Save writes three frames. */
    @Test
    fun theBarsPickAddsPicturesToTheJoin() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.APNG.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        val picked = ClipData.newRawUri("", TestGraph.picture("a1.png", 6, 4))
        picked.addItem(ClipData.Item(TestGraph.picture("a2.png", 6, 4)))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = picked })
        host.settle()
        assertTrue(host.root.print(), host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        val third = TestGraph.picture("a3.png", 6, 4)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = ClipData.newRawUri("", third) })
        val model = ViewModels.get(activity, ShareViewModel::class.java)
        TestGraph.until { host.settle(); (model.getSource() as? app.items.ErrorState)?.items?.size == 3 }
        assertEquals(3, (model.getSource() as app.items.ErrorState).items.size)
        assertTrue(host.root.print(), host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.shareJob }
        val out = File(activity.cacheDir, "added.png")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        TestGraph.until { host.settle(); out.length() > 0 && model.loading.value == false }
        assertEquals("acTL\u0000\u0000\u0000\u0003", String(out.readBytes(), Charsets.ISO_8859_1).substring(37, 45))
    }

    /** The adaptive layout's top-bar action (scroll2.ContentLambda kind 10 > ViewModelAction 27, SavePngCoroutine) joins the picked images and shares the APNG. */
    @Test
    fun theTopBarsActionSharesTheJoinedApng() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.APNG.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        val picked = ClipData.newRawUri("", TestGraph.picture("s1.png", 6, 4))
        picked.addItem(ClipData.Item(TestGraph.picture("s2.png", 6, 4)))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = picked })
        host.settle()
        // the share caches it through the app's FileProvider, whose roots are cached statically (each test has its own cache folder)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        assertTrue(host.root.print(), host.root.click(TestGraph.icon(host.root, "D5_2")!!))
        TestGraph.await { ViewModels.get(activity, ShareViewModel::class.java).shareJob }
        val shared = File(activity.cacheDir, "files").listFiles()!!.single { it.name.startsWith("APNG_") }
        assertTrue(String(shared.readBytes(), Charsets.ISO_8859_1).let { it.startsWith("\u0089PNG") && it.contains("acTL") })
        assertTrue(generateSequence { shadowOf(activity.application).nextStartedActivity }.any { it.action == Intent.ACTION_CHOOSER })
    }

    /** While nothing is loaded, the screen's pick cards (app.feedback.SectionContent kind 0) open the APNG and images pickers. */
    @Test
    fun theNoDataCardsOpenThePickers() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.APNG.title))!!))
        host.settle()
        val shadow = shadowOf(activity)
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.apng_to_images))!!))
        assertEquals(Intent.ACTION_GET_CONTENT, shadow.nextStartedActivityForResult.intent.action)
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.images_to_apng))!!))
        val picked = ClipData.newRawUri("", TestGraph.picture("c1.png", 6, 4))
        picked.addItem(ClipData.Item(TestGraph.picture("c2.png", 6, 4)))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = picked })
        host.settle()
        assertNotNull(host.root.print(), TestGraph.icon(host.root, "Rounded.Save"))
        assertEquals(null, host.root.find(activity.getString(app.R.string.images_to_apng)))
    }

    /** While nothing is loaded, the tool bar's labelled Pick image opens the APNG picker (DispatchLambda kind 21). */
    @Test
    fun theEmptyBarsPickImageOpensThePicker() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.APNG.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.pick_image))!!))
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult?.intent?.action)
    }

    /** An APNG the route wrote, picked again: the overlay's badge (scroll2.ContentLambda kind 11) counts its frames, its button clears them. */
    @Test
    fun theOverlaysBadgeCountsThePickedApngsFramesAndClearsThem() {
        val (activity, host) = pickedApng(joinedApng())
        assertTrue(host.print(), host.print().contains("text=\"2\""))
        assertTrue(host.root.click(TestGraph.icon(host.root, "c0_2")!!))
        host.settle()
        assertEquals(frames.SelectedFrames(emptyList()), ViewModels.get(activity, ShareViewModel::class.java).getApngFrames())
        assertEquals(null, TestGraph.icon(host.root, "c0_2"))
        // With fewer than all frames selected, the overlay's select all (CallbackReference 10) selects them again.
        assertTrue(host.root.click(TestGraph.icon(host.root, "Outlined.SelectAll")!!))
        host.settle()
        assertTrue(host.print(), host.print().contains("text=\"2\""))
    }

    /** Picks [apng] on the route through the APNG picker and waits until its frames are loaded. */
    private fun pickedApng(apng: File): Pair<AppActivity, uitree.UiHost> {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val model = ViewModels.get(activity, ShareViewModel::class.java)
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.APNG.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.apng_to_images))!!))
        val shadow = shadowOf(activity)
        // picked through the app's FileProvider, which gives the name and the MIME type (ActionLambda kind 17 checks them);
        // its roots are cached statically, and each test has its own cache folder
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val picked = apng.copyTo(File(activity.cacheDir, "files/picked.png"))
        val uri = androidx.core.content.FileProvider.getUriForFile(activity, activity.getString(app.R.string.file_provider_authority), picked)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        TestGraph.until { host.settle(); model.ready.value == true }
        return activity to host
    }

    /** The save folder picked on the Settings route is where an APNG's saved frames are told to be (ShareCoroutine: the file controller's output name). */
    @Test
    fun aPickedApngsFramesAreToldInTheSettingsSaveFolder() {
        val apng = joinedApng()
        val settings = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val start = (settings.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        for (row in listOf(NavRoute.SETTINGS.title, app.settings.FolderOption.FOLDER.titleRes, app.settings.FolderPathOption.FOLDER_PATH.titleRes)) {
            assertTrue(start.root.print(), start.root.click(start.root.find(settings.getString(row))!!))
            start.settle()
        }
        val folder = "content://folders/tree/frames"
        shadowOf(settings).let { it.receiveResult(it.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(folder))) }
        val (activity, host) = pickedApng(apng)
        val model = ViewModels.get(activity, ShareViewModel::class.java)
        TestGraph.until { model.fileController.outputName() == folder }
        assertTrue(host.root.print(), host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.shareJob }
        val saved = activity.getString(app.R.string.saved_to, folder)
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
    }

    /** An APNG the route wrote, picked again: its Save (ExportCoroutine, FrameCollector) saves its frames from the first one. */
    @Test
    fun aPickedApngsFramesAreSaved() {
        val (activity, host) = pickedApng(joinedApng())
        val model = ViewModels.get(activity, ShareViewModel::class.java)
        val pictures = { shadowOf(activity.contentResolver).insertStatements.count { it.uri == android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI } }
        val before = pictures()
        assertTrue(host.root.print(), host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.await { model.shareJob }
        // each decoded frame goes to the pictures (SavePngCoroutine), the first one too
        assertEquals(2, model.getSettings().size)
        assertEquals(2, pictures() - before)
        // the save's wordless timeout goes to the particles host, so no blank toast follows "Saved to" on the toast host
        val saved = activity.getString(app.R.string.saved_to, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        TestGraph.until { host.settle(); host.root.find(saved) == null }
        val end = System.currentTimeMillis() + 500
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertFalse(host.root.print(), host.root.print().contains("Text text=\"\""))
    }
}
