package app.flow

import y0.O_2
import y0.z_2

class CollectOnStartJob(private val onResult: (Boolean) -> Unit) {

    /** The form the pointer-input callers make it in (with the continuation the shrunk build passes, unused). */
    constructor(onResult: (Boolean) -> Unit, continuation: Any?) : this(onResult)


    /**
     * Input must be an O_2, otherwise the cast throws ClassCastException.
     */
    suspend operator fun invoke(input: z_2) {
        (input as O_2).C0 { RetryLoopJob(onResult)(this) }
    }
}
