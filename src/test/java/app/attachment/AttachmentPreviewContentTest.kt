/*
 * Drives the cipher panel through a CacheProcessor built with a FileStore and a proxy
 * ExifDataStore that answers null. show renders AttachmentPreviewContent, and click finds a node
 * by its text and clicks it. The first test switches the mode, generates a passphrase and waits
 * for Encrypt to give a result. The second renders the list item and checks that the prompt turns
 * into the panel once an input is set. The third checks that a new passphrase clears an earlier
 * result. The tests share the processor, the passphrase state and the recording launcher.
 */
package app.attachment

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import app.bitmap.loader2.ExifDataStore
import app.crypto.CacheProcessor
import app.filter.FilterItem
import app.storage.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Scopes
import uitree.UiHost
import java.io.File
import java.lang.reflect.Proxy

/** The cipher panel once a file is picked: its choice row, passphrase field and run button. */
@RunWith(RobolectricTestRunner::class)
class AttachmentPreviewContentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = UiHost(context)
    private val launched = mutableListOf<Any?>()
    /**
     * Records each input passed to launch. The contract getter throws, so only launch and
     * unregister may be used.
     */
    private val launcher = b.m_2(object : ActivityResultLauncher<Any?>() {
        override fun launch(input: Any?, options: ActivityOptionsCompat?) { launched += input }
        override fun unregister() {}
        override val contract: androidx.activity.result.contract.ActivityResultContract<Any?, *>
            get() = throw UnsupportedOperationException()
    })
    private val sharer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExifDataStore::class.java)) { _, _, _ -> null } as ExifDataStore
    private val processor = CacheProcessor(FileStore(), sharer)
    private val passphrase = l4.E_2.z("", V.z1_2.a)

    @After
    fun tearDown() = host.dispose()

    /**
     * The same recording launcher fills both launcher slots, so a launch through either one lands
     * in launched.
     */
    private fun show() {
        val panel = AttachmentPreviewContent(processor, u0.a_2 {}, launcher, CoroutineScope(Dispatchers.Unconfined),
            object : W9.O_2 {}, context, FilterItem(null, null, false, false, 0f, 0f, 0f, 1, null),
            l4.E_2.z(false, V.z1_2.a), passphrase, launcher, null)
        host.setContent(m7.n_2 { c, _ -> panel.s(Scopes.INSTANCE, true, c, 0) })
    }

    private fun clickables(node: uitree.UiNode): List<uitree.UiNode> =
        (if (node.mod().find(uitree.Clickable::class.java) != null) listOf(node) else emptyList()) +
            node.children.flatMap { clickables(it) }

    /**
     * Uses the text as the failure message when the click has no effect; find must succeed, or !!
     * throws.
     */
    private fun click(text: String) = assertTrue(text, host.root.click(host.root.find(text)!!))

    @Test
    fun choiceGenerateAndRun() {
        // A real file in the cache dir, so Encrypt has bytes to read through a file URI.
        val file = File(context.cacheDir, "note.txt").apply { writeText("holiday photo bytes") }
        processor.input.value = Uri.fromFile(file)
        show()

        // the second option switches the processor to decryption, the first back
        click("Select from gallery")
        // encrypting() reads the mode back from the processor, so the click's effect is checked on
        // the model, not on the tree.
        assertFalse(processor.encrypting())
        click("Take photo")
        assertTrue(processor.encrypting())

        // no passphrase: nothing to run with; the field's leading Generate button (TextActionButtons) offers 18 characters
        click("Generate")
        host.settle()
        // Regex.matches needs the whole string to match, so the passphrase must be exactly 18
        // letters or digits.
        assertTrue(Regex("[A-Za-z0-9]{18}").matches(passphrase.value as String))

        // Encrypt reads the file and seals it (its save: CipherRouteTest)
        click("Encrypt")
        // The result may arrive later, so the test polls every 20 ms for up to 30 s. On timeout
        // assertNotNull fails.
        val deadline = System.currentTimeMillis() + 30_000
        while (processor.result.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNotNull(processor.result.value)
    }

    /** The list's one item is the panel: the add prompt until a file is picked, then the run button. */
    @Test
    fun listItemShowsPromptThenPanel() {
        val scope = x.j_2()
        AttachmentListContent(processor, u0.a_2 {}, launcher, CoroutineScope(Dispatchers.Unconfined), object : W9.O_2 {},
            context, FilterItem(null, null, false, false, 0f, 0f, 0f, 1, null), l4.E_2.z(false, V.z1_2.a), passphrase,
            launcher, null).n(scope)
        host.setContent(m7.n_2 { c, _ -> scope.composeItems(c) })
        assertNotNull(host.root.find("Add attachment"))
        // the prompt's icon (above its label) is what is clicked
        val icon = clickables(host.root).single()
        assertTrue(host.root.click(icon))
        // The prompt launches the picker with the MIME wildcard as input, which accepts any file
        // type.
        assertEquals("*/*", launched.single())
        processor.input.value = Uri.parse("content://files/1")
        // settle lets the recomposition after the input change land before the tree is searched.
        host.settle()
        assertNull(host.root.find("Add attachment"))
        assertNotNull(host.root.find("Encrypt"))
    }

    @Test
    fun newPassphraseDropsTheOldResult() {
        processor.input.value = Uri.parse("content://files/1")
        // A two-byte result set before rendering, so the result section shows at first.
        processor.result.value = byteArrayOf(1, 2)
        show()
        // the result section (ComposeLambdaAdapter kind 0) with its share button
        assertTrue("TransitionSpecs.scaleSpec" in host.print())
        // Calls n with the new text. The checks below expect it to store "other" in passphrase,
        // clear processor.result and remove the result section.
        U9.x_2(processor, 6, passphrase).n("other")
        host.settle()
        assertNull(processor.result.value)
        assertEquals("other", passphrase.value)
        assertFalse("TransitionSpecs.scaleSpec" in host.print())
    }
}
