// Stands in for Compose foundation's RemeasurementModifier of a lazy staggered grid's state under the name
// app.compose.modifier.ModifierCallback (kind 2: the state's remeasurement is set when the layout hands one over).
package app.compose.modifier

import androidx.compose.ui.layout.Remeasurement
import app.compose.support.LazyListState

class ModifierCallback(private val owner: Any?, private val kind: Int) {
    fun onRemeasurementAvailable(remeasurement: Remeasurement) {
        (owner as LazyListState).remeasurement = remeasurement
    }
}
