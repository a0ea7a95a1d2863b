// Stands in for Compose UI's platform composition locals (LocalContext) that the host provides.
package uitree

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object Locals {
    /** The Android context of the host that composes the tree. */
    @JvmField
    val CONTEXT: ProvidableCompositionLocal<Context> =
        staticCompositionLocalOf { error("no Context: compose through a host that has one") }
}
