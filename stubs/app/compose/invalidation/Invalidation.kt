// Stands in for Compose foundation's ObservableScopeInvalidator under the name app.compose.invalidation gives its
// factory: a served state that notifies its readers on every write.
package app.compose.invalidation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

fun createInvalidationState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
