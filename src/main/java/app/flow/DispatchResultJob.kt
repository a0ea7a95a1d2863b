package app.flow

import n0.c_2
import app.ui9.s1_2
import y0.M
import y0.k_2

/**
 * Waits for a change in the main pass and hands its position as an offset to [onResult].
 */
class DispatchResultJob(private val onResult: (c_2) -> Unit) {
    suspend operator fun invoke(store: M) {
        val sub = s1_2.e(store, k_2.Main)
        // A null result from s1_2.e skips onResult, so nothing is reported.
        val preset = sub?.let { c_2(it.c) }
        preset?.let { onResult.invoke(it) }
    }
}
