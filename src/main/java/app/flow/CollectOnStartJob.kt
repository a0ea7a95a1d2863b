package app.flow

import y0.O_2
import y0.z_2

class CollectOnStartJob(private val onResult: (Boolean) -> Unit) {

    /**
     * Input must be an O_2, otherwise the cast throws ClassCastException.
     */
    suspend operator fun invoke(input: z_2) {
        (input as O_2).C0 { RetryLoopJob(onResult)(this) }
    }
}
