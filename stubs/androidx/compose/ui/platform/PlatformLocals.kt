// Stands in for Compose UI's LocalContext and LocalHapticFeedback under their own names: the context the
// UI host provides (uitree.Locals.CONTEXT), and a haptic feedback that does nothing unless provided.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = compose.CompositionLocal.served(uitree.Locals.CONTEXT) as CompositionLocal<Context>

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf {
    object : HapticFeedback {
        override fun a(type: Int) {}
    }
}
