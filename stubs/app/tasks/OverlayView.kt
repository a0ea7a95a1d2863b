// Stands in for Compose UI's PopupLayout under the name app.tasks.OverlayView: the popup's view, the
// anchor it follows, the anchor's last seen place on screen, and the call that places it again.
package app.tasks

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class OverlayView(context: Context, @JvmField val anchorView: View) : FrameLayout(context) {
    /** Where the anchor was last seen on screen (x, y); the position watcher updates it in place. */
    @JvmField
    val locationOnScreen = IntArray(2)

    /** How often the popup was placed again. */
    var positionUpdates = 0
        private set

    /** Places the popup again next to its anchor. */
    open fun updatePosition() {
        positionUpdates++
    }
}
