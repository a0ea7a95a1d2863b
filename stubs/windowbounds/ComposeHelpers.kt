// Stands in for androidx.window's window-bounds calculation before API 30: the display's size as the
// window's bounds.
package windowbounds

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect

object ComposeHelpers {
    fun computeWindowBounds(activity: Activity): Rect {
        val size = Point()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getSize(size)
        return Rect(0, 0, size.x, size.y)
    }
}
