package app.ui.content

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.crypto.CacheProcessor
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiHost
import uitree.UiNode
import java.io.File

/**
 * From the first screen: the file cipher route encrypts a picked file and Save writes the result to the document
 * picked and says so; a picker that cannot open is told; Share (ActionTask kind 4, the first commit's dataProcess) shares the cached result.
 */
@RunWith(RobolectricTestRunner::class)
class CipherRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    private fun clickables(node: UiNode): List<UiNode> =
        (if (node.mod().find(uitree.Clickable::class.java) != null) listOf(node) else emptyList()) +
            node.children.flatMap { clickables(it) }

    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    private fun icon(node: UiNode, name: String): UiNode? =
        if (node.children.isEmpty() && node.print().contains(name)) node else node.children.firstNotNullOfOrNull { icon(it, name) }

    @Test
    fun aPickedFileIsEncryptedAndSaved() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CIPHER.title))
        // the add prompt's icon opens the file picker
        val prompt = host.root.find("Add attachment")
        assertNotNull(host.root.print(), prompt)
        val list = named(host.root, "LazyColumn")!!
        assertTrue(host.root.click(clickables(list).single()))
        host.settle()
        val shadow = shadowOf(activity)
        val plain = File(activity.cacheDir, "note.txt").apply { writeText("holiday photo bytes") }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        host.settle()
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.cipher_encryption)))
        click(host, "Generate")
        click(host, "Encrypt")
        val processor = ViewModels.get(activity, CacheProcessor::class.java)
        TestGraph.until { processor.result.value != null }
        host.settle()
        // the result section's Save (ComposeLambdaAdapter kind 0) offers a name after the mode ("enc-")
        assertTrue(host.root.click(icon(host.root, "TransitionSpecs.alphaSpec")!!))
        host.settle()
        val create = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("enc-"))
        val out = File(activity.cacheDir, "sealed.bin")
        shadow.receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        TestGraph.await { processor.processJob }
        assertArrayEquals(processor.result.value, out.readBytes())
        // the write's end (ErrorLaunchHandler kind 0) tells it on the root's host
        val saved = activity.getString(app.R.string.saved_to, "")
        // the wordless timeout after a save goes to the particles host, so the toast host shows no blank toast first
        TestGraph.until { host.settle(); host.root.find(saved) != null || host.print().contains("Text text=\"\"") }
        assertNotNull(host.root.print(), host.root.find(saved))
        // the result section's Share caches the result under its name and opens the chooser
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        assertTrue(host.root.click(icon(host.root, "TransitionSpecs.scaleSpec")!!))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        val inner = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, inner.action)
        TestGraph.until { !processor.busy.value }
    }

    @Test
    fun aPickerThatCannotOpenIsToldOnTheHost() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        shadowOf(activity.application).checkActivities(true)
        click(host, activity.getString(NavRoute.CIPHER.title))
        // the empty state's icon (e0.c_2 kind 4): no app takes the pick, so the notice shows
        assertTrue(host.root.click(clickables(named(host.root, "LazyColumn")!!).single()))
        val notice = activity.getString(app.R.string.copied_to_clipboard)
        TestGraph.until { host.settle(); host.root.find(notice) != null }
        assertNotNull(host.root.print(), host.root.find(notice))
        // the notice runs out (the root's toast host outlives the test)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        TestGraph.until { host.settle(); host.root.find(notice) == null }
        assertNull(host.root.print(), host.root.find(notice))
    }

    /** The choice row: turning to decryption drops the encrypted result, so no "dec-" file holds encrypted bytes. */
    @Test
    fun anotherChoiceDropsTheResult() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CIPHER.title))
        assertTrue(host.root.click(clickables(named(host.root, "LazyColumn")!!).single()))
        host.settle()
        val shadow = shadowOf(activity)
        val plain = File(activity.cacheDir, "note.txt").apply { writeText("holiday photo bytes") }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        host.settle()
        click(host, "Generate")
        click(host, "Encrypt")
        val ready = activity.getString(app.R.string.compress_hint)
        TestGraph.until { host.settle(); host.root.find(ready) != null }
        click(host, activity.getString(app.R.string.select_from_gallery))
        val processor = ViewModels.get(activity, CacheProcessor::class.java)
        TestGraph.until { host.settle(); host.root.find(ready) == null && processor.result.value == null }
        assertNull(host.root.print(), host.root.find(ready))
        assertNull(processor.result.value)
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.cipher_decryption)))
    }

    /** The result section's name field (ComposeLambdaAdapter kind 0): a name typed in is the one Save offers. */
    @Test
    fun aNameTypedInIsTheOneSaveOffers() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CIPHER.title))
        assertTrue(host.root.click(clickables(named(host.root, "LazyColumn")!!).single()))
        host.settle()
        val shadow = shadowOf(activity)
        val plain = File(activity.cacheDir, "note.txt").apply { writeText("holiday photo bytes") }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        host.settle()
        click(host, "Generate")
        click(host, "Encrypt")
        TestGraph.until { host.settle(); icon(host.root, "TransitionSpecs.alphaSpec") != null }
        val field = icon(host.root, "TransitionSpecs.tintSpec")!!.let { tint -> fields(host.root).single { it.children.any { c -> c === tint } } }
        @Suppress("UNCHECKED_CAST")
        (field.mod().elements().single { it.name == "onValueChange" }.value as (Any?) -> Any?)("holiday.bin")
        host.settle()
        assertTrue(host.root.click(icon(host.root, "TransitionSpecs.alphaSpec")!!))
        host.settle()
        assertEquals("holiday.bin", shadow.nextStartedActivityForResult.intent.getStringExtra(Intent.EXTRA_TITLE))
    }

    private fun fields(node: UiNode): List<UiNode> =
        (if (node.name == "TextField") listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
