/*
 * Runs ClipboardCopyTask with an unconfined scope and a ToastTimeout host, then reads the system
 * clipboard and the host's current toast. Kind 0 copies a colour as hex text and shows the copied
 * notice; kind 5 shows a done message instead.
 */
package app.clipboard

import android.content.ClipboardManager
import android.content.Context
import app.R
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipboardCopyTaskTest {
    @Test
    fun aClickCopiesTheColourAsHexAndThenSaysSo() {
        val context = RuntimeEnvironment.getApplication()
        val host = ToastTimeout()
        // A Compose colour: the ARGB value in the upper 32 bits.
        val color = 0xFF1A2B3CL shl 32

        // The Unconfined dispatcher starts coroutines launched in the scope at once on the calling
        // thread, so the toast can be set before the call returns.
        ClipboardCopyTask(context, color, CoroutineScope(Dispatchers.Unconfined), host, 0)()

        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(context.getString(R.string.clipboard_label), clip.description.label)
        // The upper 32 bits, 0xFF1A2B3C, are written as eight hex digits after a "#".
        assertEquals("#FF1A2B3C", clip.getItemAt(0).text)
        val toast = host.currentToast.value!!
        assertEquals(context.getString(R.string.toast_copied), toast.visuals.message)
        assertSame(ToastIcons.defaultIcon(), toast.visuals.actionLabel)
    }

    @Test
    fun theNoticeKindSaysDoneNotTheLoadingError() {
        val context = RuntimeEnvironment.getApplication()
        val host = ToastTimeout()
        ClipboardCopyTask(context, 0L, CoroutineScope(Dispatchers.Unconfined), host, 5)()
        assertEquals(context.getString(R.string.show_message_text), host.currentToast.value!!.visuals.message)
    }
}
