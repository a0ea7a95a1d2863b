package app.ui.async

import android.app.Activity
import android.net.Uri
import app.ui.ClipboardHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A copy through a clipboard other than the platform one fails before the caller is told it was copied. */
@RunWith(RobolectricTestRunner::class)
class ClipboardUriCallbackTest {
    @Test
    fun aForeignClipboardFailsAndTheCallerIsNotTold() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var copied = false
        val copy = ClipboardUriCallback(object : ClipboardHost {}, activity, { copied = true }, 0)

        assertThrows(ClassCastException::class.java) { copy.invoke(Uri.parse("file:///pictures/a.png")) }
        assertFalse(copied)
    }
}
