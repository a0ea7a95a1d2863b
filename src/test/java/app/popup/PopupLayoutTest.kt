/*
 * Attaches a PopupLayout to an Activity's decor view and sends it back-key events to check when
 * its dismiss callback runs. A back key-up with no earlier key-down leaves the counter at zero. A
 * down followed by an up is consumed and dismisses once. The test also checks the view's tag
 * prefix and that no composition is created on attach.
 */
package app.popup

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class PopupLayoutTest {
    @Test
    fun aBackPressDismissesThePopupOnlyWhenItsDownWasTracked() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = View(activity)
        activity.setContentView(host)
        var dismissed = 0
        val popup = PopupLayout({ dismissed++ }, host, UUID.randomUUID(), true)
        (activity.window.decorView as ViewGroup).addView(popup)
        assertEquals("Popup:", (popup.getTag(2131361921) as String).take(6))
        assertFalse(popup.getShouldCreateCompositionOnAttachedToWindow())
        popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)) // no tracked down
        assertEquals(0, dismissed)
        assertTrue(popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertTrue(popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertEquals(1, dismissed)
    }
}
