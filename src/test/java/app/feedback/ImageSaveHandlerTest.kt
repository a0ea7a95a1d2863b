/*
 * Drives ImageSaveHandler through a ManagedLauncher that reads its launcher from a shared
 * LauncherHolder. With a launcher registered, each call hands the picker a "mime#file name" input
 * and shows no toast. With none registered, the call ends in the clipboard message with
 * PreferencesHolder's icon, and nothing is launched. handler builds a new handler per call, but
 * all of them share the holder, the toast host and the launched list.
 */
package app.feedback

import android.app.Activity
import app.R
import app.core3.PreferencesHolder
import app.coroutine2.O6_2
import app.host.LauncherHolder
import app.host.ManagedLauncher
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageSaveHandlerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ToastTimeout()
    /**
     * Every input passed to the registered stub's a is appended here, in call order.
     */
    private val launched = ArrayList<Any?>()
    private val holder = LauncherHolder()

    /**
     * The unconfined scope lets any launched work finish before the call returns.
     */
    private fun handler(variant: Int) =
        ImageSaveHandler(ManagedLauncher(holder), CoroutineScope(Dispatchers.Unconfined), host, activity, variant)

    private fun registerLauncher() {
        // Registers a stub whose a records its input and whose b does nothing; it must run before
        // the handler is called.
        holder.launcher = object : O6_2() {
            override fun a(input: Any?) {
                launched.add(input)
            }

            override fun b() {}
        }
    }

    @Test
    fun savingANamedImageAsksTheFilePickerForItsTypeAndName() {
        registerLauncher()

        // Variant 0 yields "image/apng#clip.png" and variant 1 "image/gif#clip.gif": the variant
        // picks the type and extension, and the given name follows the hash.
        handler(0)("clip")
        handler(1)("clip")

        assertEquals(listOf("image/apng#clip.png", "image/gif#clip.gif"), launched)
        assertNull(host.currentToast.value)
    }

    @Test
    fun aPickerThatCantBeLaunchedEndsInAMessage() {
        // No launcher registered yet: the holder throws, the handler catches it.
        handler(0)("clip")

        // The !! fails the test outright when no toast was shown.
        val toast = host.currentToast.value!!
        assertEquals(activity.getString(R.string.copied_to_clipboard), toast.visuals.message)
        assertSame(PreferencesHolder.icon(), toast.visuals.actionLabel)
        assertEquals(emptyList<Any?>(), launched)
    }
}
