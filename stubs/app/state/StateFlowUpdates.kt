// Stands in for kotlinx.coroutines' MutableStateFlow.update under the name app.state.applyUpdate: hands on to it.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

fun <T> applyUpdate(flow: MutableStateFlow<T>, function: (T) -> T) = flow.update(function)
