// Stands in for Compose UI graphics' cubic Bezier helpers (BezierKt), which Compose animation's CubicBezierEasing calls.
package androidx.compose.ui.graphics

/** The value at [t] of the cubic Bezier from 0 through [p1] and [p2] to 1. */
fun evaluateCubic(p1: Float, p2: Float, t: Float): Float {
    val u = 1f - t
    return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
}

private fun cubic(p0: Float, p1: Float, p2: Float, p3: Float, t: Float): Float {
    val u = 1f - t
    return u * u * u * p0 + 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t * p3
}

/** The first t in [0, 1] where the cubic Bezier with control values [p0]..[p3] is zero; NaN if none. */
fun findFirstCubicRoot(p0: Float, p1: Float, p2: Float, p3: Float): Float {
    val steps = 64
    var lo = 0f
    var vLo = cubic(p0, p1, p2, p3, lo)
    if (vLo == 0f) return 0f
    for (i in 1..steps) {
        val hi = i.toFloat() / steps
        val vHi = cubic(p0, p1, p2, p3, hi)
        if (vHi == 0f) return hi
        if ((vLo < 0f) != (vHi < 0f)) {
            var a = lo
            var b = hi
            var va = vLo
            repeat(40) {
                val m = (a + b) / 2f
                val vm = cubic(p0, p1, p2, p3, m)
                if ((va < 0f) != (vm < 0f)) b = m else { a = m; va = vm }
            }
            return (a + b) / 2f
        }
        lo = hi
        vLo = vHi
    }
    return Float.NaN
}

/**
 * The smallest and largest values over t in [0, 1] of the cubic Bezier with control values
 * [p0]..[p3], packed as float bits: the minimum in the upper 32 bits, the maximum in the lower.
 */
@Suppress("UNUSED_PARAMETER")
fun computeCubicVerticalBounds(
    p0: Float, p1: Float, p2: Float, p3: Float, roots: FloatArray, index: Int
): Long {
    var min = minOf(p0, p3)
    var max = maxOf(p0, p3)
    // The extremes inside (0, 1) lie where the derivative 3(a t^2 + b t + c) is zero.
    val a = -p0 + 3f * p1 - 3f * p2 + p3
    val b = 2f * (p0 - 2f * p1 + p2)
    val c = p1 - p0
    val ts = if (a == 0f) {
        if (b == 0f) emptyList() else listOf(-c / b)
    } else {
        val d = b * b - 4f * a * c
        if (d < 0f) emptyList()
        else kotlin.math.sqrt(d).let { listOf((-b + it) / (2f * a), (-b - it) / (2f * a)) }
    }
    for (t in ts) {
        if (t > 0f && t < 1f) {
            val v = cubic(p0, p1, p2, p3, t)
            min = minOf(min, v)
            max = maxOf(max, v)
        }
    }
    return (min.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
}
