// Stands in for Compose UI's configuration and density locals; with no window host providing them they
// read the system's configuration and display density.
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { Resources.getSystem().configuration }

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val resources = Resources.getSystem()
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}
