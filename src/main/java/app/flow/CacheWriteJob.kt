package app.flow

import kotlinx.coroutines.CoroutineScope as z_2
import n0.c_2
import app.ui8.e_2

/**
 * Animates [cache] to the offset packed in [timestamp].
 */
class CacheWriteJob(
    private val cache: e_2,
    private val timestamp: Long
) {

    /**
     * The scope is not passed on; only cache is animated.
     */
    suspend operator fun invoke(scope: z_2) {
        cache.c(c_2(timestamp), SelectionDefaults.handleSpec)
    }
}
