// Stands in for Compose UI's LocalContext and LocalHapticFeedback under their own names: the context the
// UI host provides (uitree.Locals.CONTEXT), and the haptic feedback it provides (else the first commit's
// haptics.EmptyHaptics, which does nothing).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = compose.CompositionLocal.served(uitree.Locals.CONTEXT) as CompositionLocal<Context>

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf<HapticFeedback> {
    haptics.EmptyHaptics.INSTANCE
}
