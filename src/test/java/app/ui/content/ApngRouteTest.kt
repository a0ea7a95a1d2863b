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
        val text = String(out.readBytes(), Charsets.ISO_8859_1)
        assertEquals("\u0089PNG", text.substring(0, 4))
        assertEquals(1, "fdAT".toRegex().findAll(text).count())
        // the header of the first commit's codec.png.PngWriter: two frames, 0 plays (the default repeat count)
        assertEquals("acTL\u0000\u0000\u0000\u0002\u0000\u0000\u0000\u0000", text.substring(37, 49))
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
}
