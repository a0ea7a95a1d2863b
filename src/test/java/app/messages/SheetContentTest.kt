/*
 * Builds the colour sheet with no image, a colour and a toast holder, then renders it in a UiHost.
 * It checks that no ImageColorPicker is printed, that clicking the hex label puts that text on the
 * clipboard, and that a toast is set.
 */
package app.messages

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The colour sheet: a click on the hex label copies the colour and says so; without an image no picker shows. */
@RunWith(RobolectricTestRunner::class)
class SheetContentTest {
    @Test
    fun clickingTheHexLabelCopiesTheColour() {
        val context = RuntimeEnvironment.getApplication()
        val toasts = ToastTimeout()
        // The ARGB value sits in the upper 32 bits of the long, and the label prints it as
        // #FF1A2B3C.
        val color = 0xFF1A2B3CL shl 32
        // The Unconfined scope runs launched work at once on the calling thread until it first
        // suspends, so the copy and the toast are done when click returns.
        val sheet = SheetContent(null, settings.FilterItem(1f, 0f, false, false, false), color, { _: Any? -> Unit },
            V.s0_2<Boolean>(mutableStateOf(false)), context, CoroutineScope(Dispatchers.Unconfined), toasts)
        val host = UiHost(context)
        host.setContent { composer: Any?, _: Any? -> sheet.k(uitree.Scopes.INSTANCE, composer, 0) }
        val root = host.root

        assertFalse(root.print().contains("ImageColorPicker"))
        assertTrue(root.click(root.find("#FF1A2B3C")))
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("#FF1A2B3C", clip.getItemAt(0).text)
        assertNotNull(toasts.currentToast.value)
        host.dispose()
    }
}
