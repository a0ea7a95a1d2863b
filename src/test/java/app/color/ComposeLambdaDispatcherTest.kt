package app.color

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import app.ui.ClipboardWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaDispatcherTest {
    /** Kind 5: a picked uri goes onto the clipboard, then the caller hears it was copied. */
    @Test
    fun copyingAUriPutsItOnTheClipboard() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var copied = 0
        val onCopied: Any = { copied++ }
        ComposeLambdaDispatcher(ClipboardWrapper(clipboard), activity, onCopied, 5).invoke(Uri.parse("content://cache/a.png"))
        assertEquals(Uri.parse("content://cache/a.png"), clipboard.primaryClip!!.getItemAt(0).uri)
        assertEquals(1, copied)
    }

    /** Kind 3: a field's new text goes to the callback under its key and into the stored map (none stays none). */
    @Test
    fun aFieldEditIsHandedOnAndStored() {
        val edits = mutableListOf<Pair<Any?, Any?>>()
        val onChange: (Any?, Any?) -> Unit = { k, v -> edits += k to v }
        val stored = l4.E_2.z(mapOf("name" to "a"), V.z1_2.a)
        ComposeLambdaDispatcher(onChange, "name", stored, 3).invoke("b")
        assertEquals(listOf<Pair<Any?, Any?>>("name" to "b"), edits)
        assertEquals(mapOf("name" to "b"), stored.value)

        val none = l4.E_2.z(null, V.z1_2.a)
        ComposeLambdaDispatcher(onChange, "name", none, 3).invoke("c")
        assertNull(none.value)
    }
}
