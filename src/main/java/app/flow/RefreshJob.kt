package app.flow

import U6.x_2
import n0.c_2
import y0.z_2

/**
 * Runs [DispatchResultJob] through [x_2.i] and calls [action] for each reported offset.
 */
class RefreshJob(private val owner: SelectionState, private val action: () -> Unit) {

    /** The form the pointer-input callers make it in (with the continuation the shrunk build passes, unused). */
    constructor(owner: SelectionState, action: () -> Unit, continuation: Any?) : this(owner, action)


    suspend operator fun invoke(input: z_2) {
        // The reported offset is ignored; only the fact of a report reaches action.
        val onResult: (c_2) -> Unit = { action() }
        x_2.i(input) { DispatchResultJob(onResult)(this) }
    }
}
