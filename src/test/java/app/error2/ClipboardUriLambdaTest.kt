/*
 * Builds ClipboardUriLambda over the real ClipboardManager of a plain Activity, with a callback
 * that raises a flag, copies a file uri through n, then reads the primary clip back. The uri on
 * the first clip item and the flag must both be set once n returns, so the copy and the callback
 * finish before n returns.
 */
package app.error2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import app.ui.ClipboardWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Copying a picture's uri puts it on the system clipboard, then tells the caller. */
@RunWith(RobolectricTestRunner::class)
class ClipboardUriLambdaTest {
    @Test
    fun aCopiedUriIsOnTheClipboard() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var copied = false
        // The callback's d only raises the flag, so the flag shows whether the caller was told.
        val copy = ClipboardUriLambda(ClipboardWrapper(manager), activity, object : m7.a_2 {
            override fun d(): Any { copied = true; return Unit }
        }, 0)

        copy.n(Uri.parse("file:///pictures/a.png"))

        // The !! fails the test if nothing reached the system clipboard.
        assertEquals(Uri.parse("file:///pictures/a.png"), manager.primaryClip!!.getItemAt(0).uri)
        assertTrue(copied)
    }
}
