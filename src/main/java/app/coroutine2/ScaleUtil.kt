@file:JvmName("ScaleUtilKt")

package app.coroutine2

/**
 * Maps [value], a position along a displayed length [size], onto the range [start]..[end]: 0 gives
 * [start], [size] gives [end]. The colour picker maps a touch on the shown image onto the bitmap's
 * rect this way.
 */
fun mapToRange(size: Float, value: Float, start: Int, end: Int): Float =
    if (size == 0f) start.toFloat() else start + (end - start) * (value / size)
