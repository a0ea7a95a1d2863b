/*
 * Hosts popup content as a Compose host view. The constructor finds the activity from
 * composeView's context and copies composeView's view-tree owners onto this view. It also tags the
 * view with the popup id and creates the state cell whose composable Content draws. Back presses
 * reach onDismiss through the key dispatcher's tracking, and composition on attach waits until
 * shouldCreateComposition is set.
 */
package app.popup

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.Y_2
import app.coroutine2.ViewTreeLifecycle
import app.coroutine2.ViewTreeSavedState
import app.state.ComposeStateFactory
import app.ui.ComposeHostView
import compose.MutableStateCell
import compose.SizeClassPolicy
import java.util.UUID

class PopupLayout(
    @JvmField var onDismiss: (() -> Unit)?,
    composeView: View,
    popupId: UUID,
    @JvmField var isFocusable: Boolean,
) : ComposeHostView(composeView.context) {
    @JvmField val maxElevation: Float
    /**
     * Starts false; getShouldCreateCompositionOnAttachedToWindow returns it, so attaching the view
     * does not compose until it is set to true.
     */
    @JvmField var shouldCreateComposition: Boolean
    @JvmField val decorView: ViewGroup
    /**
     * Holds the composable that Content calls; replacing its value swaps what the popup shows.
     */
    @JvmField val contentState: MutableStateCell<@Composable () -> Unit>

    init {
        // Walk the context wrappers up to the hosting activity, if any.
        var ctx: Context? = composeView.context
        // Stops at the first Activity in the wrapper chain; a chain with no Activity ends on a
        // non-wrapper context, and the safe cast then gives null.
        while (ctx is ContextWrapper) {
            if (ctx is Activity) break
            ctx = ctx.baseContext
        }
        val activity = ctx as? Activity
        decorView = activity?.window?.decorView as ViewGroup
        maxElevation = Float.MAX_VALUE
        shouldCreateComposition = false
        id = android.R.id.content
        // The owners are read from composeView and set on this view so lookups starting here find
        // the same ones as composeView.
        ViewTreeLifecycle.set(this, ViewTreeLifecycle.get(composeView))
        Y_2.J(this, Y_2.u(composeView))
        ViewTreeSavedState.set(this, ViewTreeSavedState.get(composeView))
        // Stores the popup label and a false flag under two tag keys.
        setTag(2131361921, "Popup:$popupId")
        setTag(2131361925, false)
        contentState =
            ComposeStateFactory.createState(
                ImagePickerCallback.instance,
                SizeClassPolicy.instance,
            )
    }

    @Composable
    override fun Content() {
        contentState.value()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && onDismiss != null) {
            // Without a dispatcher state the back key gets the default handling.
            if (this.keyDispatcherState == null) {
                return super.dispatchKeyEvent(event)
            }
            // The first down of a back press is consumed and tracked; repeated downs from holding
            // the key fall through to super.
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                this.keyDispatcherState?.startTracking(event, this)
                return true
            }
            // Dismiss runs only for an up whose down was tracked and which was not canceled; a
            // canceled up goes on to super.
            if (event.action == KeyEvent.ACTION_UP) {
                val state = this.keyDispatcherState
                if (state != null && state.isTracking(event)) {
                    if (!event.isCanceled) {
                        onDismiss?.invoke()
                        return true
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun getShouldCreateCompositionOnAttachedToWindow(): Boolean = shouldCreateComposition
}
