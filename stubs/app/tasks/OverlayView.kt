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

    /** PopupLayout.positionProvider: what places the popup. */
    @JvmField
    var positionProvider: app.flow3.ScaleSpec? = null

    fun setPositionProvider(provider: app.flow3.ScaleSpec) {
        positionProvider = provider
    }

    /** Places the popup again next to its anchor. */
    open fun updatePosition() {
        positionUpdates++
    }

    /** The window the popup is added to, and its place in it. */
    @JvmField
    val windowManager: android.view.WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager

    @JvmField
    val layoutParams = android.view.WindowManager.LayoutParams()

    /** What the popup was last given: its dismiss request, properties, test tag and layout direction. */
    @JvmField
    var onDismissRequest: Function0<*>? = null
    @JvmField
    var properties: OverlayOwner? = null
    @JvmField
    var testTag: String? = null
    @JvmField
    var direction: layout.Direction? = null

    /** PopupLayout.updateParameters: keeps what it is given. */
    fun update(onDismissRequest: Function0<*>?, properties: OverlayOwner, testTag: String, direction: layout.Direction) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.direction = direction
    }
}
