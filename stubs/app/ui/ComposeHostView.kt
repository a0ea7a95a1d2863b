// Stands in for Compose UI's AbstractComposeView under the name app.ui.ComposeHostView: an Android view group whose
// subclass gives its composable Content; the stand-in UI composes no view, so Content is only called by a host that does.
package app.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

abstract class ComposeHostView(context: Context) : FrameLayout(context) {
    @Composable
    abstract fun Content()

    /** Whether the composition is made when the view is attached (AbstractComposeView's default: yes). */
    open fun getShouldCreateCompositionOnAttachedToWindow(): Boolean = true
}
