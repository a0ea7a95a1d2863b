/*
 * Runs one of DitherFilter's dither routines on a bitmap as a suspend function of a coroutine
 * scope. invoke picks the routine by mode and returns the bitmap that routine gives, passing the
 * filter's settings through.
 */
package app.dither

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Dithers [bitmap] with [filter]'s settings by the routine [mode] names (DitherFilter.ditherAsync runs it off the main thread). */
class DitherJob(
    private val bitmap: Bitmap,
    private val mode: DitherMode,
    private val filter: DitherFilter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap {
    /**
     * The when covers every DitherMode constant, so a new mode fails to compile until it gets a
     * branch here.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap = when (mode) {
        DitherMode.FloydSteinberg -> DitherFilter.floydSteinberg(filter, bitmap)
        DitherMode.JarvisJudiceNinke -> DitherFilter.jarvisJudiceNinke(filter, bitmap)
        DitherMode.Sierra -> DitherFilter.sierra(filter, bitmap)
        DitherMode.SierraTwoRow -> DitherFilter.sierraTwoRow(filter, bitmap)
        DitherMode.Ordered8x8 -> DitherFilter.orderedDither8x8(filter, bitmap)
        DitherMode.Ordered4x4 -> DitherFilter.orderedDither4x4(filter, bitmap)
        DitherMode.Ordered3x3 -> DitherFilter.orderedDither3x3(filter, bitmap)
    }
}
