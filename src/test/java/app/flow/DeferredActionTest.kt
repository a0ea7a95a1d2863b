/*
 * Invokes DeferredAction twice. Kind 2 gets a colour int and the context, and the Robolectric
 * clipboard is then checked for the '#'-prefixed hex text and the clip's label. Kind 5 gets a
 * count and a float array, and its returned state must hold the values laid out in rows.
 */
package app.flow

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.State
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Kind 2 copies a colour as hex to the clipboard; kind 5 lays a matrix out in rows. */
@RunWith(RobolectricTestRunner::class)
class DeferredActionTest {
    @Test
    fun copiesColourAndFormatsMatrix() {
        val context = RuntimeEnvironment.getApplication()
        DeferredAction(0x11223344, context, 2).invoke()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("#11223344", clip.getItemAt(0).text.toString())
        assertEquals(context.getString(2131886275), clip.description.label.toString())

        val text = DeferredAction(2, floatArrayOf(1f, 2f, 3f, 4f), 5).invoke() as State<*>
        // The expected text puts ", " after every value but the last and starts a new line after
        // the second value.
        assertEquals("1.0, 2.0, \n3.0, 4.0", text.value)
    }
}
