// Stands in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow makes) under its shrunk name: a served
// MutableSharedFlow keeping `replay` values in a buffer of `bufferCapacity` (replay included); l is emit, r tryEmit.
package K8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class Y_2(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow) {
    suspend fun l(value: Any?) = emit(value)

    fun r(value: Any?): Boolean = tryEmit(value)
}
