// Stands in for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow) under the name stateflows.ReadOnlyFlow.
package stateflows

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
