/*
 * Answers nested-scroll callbacks for one target, and kind chooses how. When kind is non-zero, the
 * target is an OverscrollSpring: N and o pass it deltas through consume, and T and d0 pass it
 * velocities through fling. When kind is zero, the target is a ScrollEngine, and o feeds a bounded
 * delta into its dispatchRawDelta. Each callback reads only the component of its Long that matches
 * orientation, using n0.c_2.e or X0.o_2.b for Horizontal. The source value is tested with A7_2.a
 * against 1 or 2 to decide which inputs are acted on.
 */
package app.scroll

import app.popup.OverscrollSpring
import java.util.concurrent.CancellationException
import app.coroutine2.A7_2
import app.coroutine2.l7_2
import t.o0_2

internal class OverscrollHandler(target: Any, orientation: o0_2, kind: Int) : x0.a_2 {
    @JvmField
    val target = target
    @JvmField
    val orientation = orientation
    @JvmField
    val kind = kind

    override fun N(source: Int, velocity: Long, consumed: Long): Long {
        when {
            kind != 0 -> return if (A7_2.a(source, 1)) {
                val sp = target as OverscrollSpring
                val raw = if (orientation == o0_2.Horizontal) n0.c_2.e(consumed) else n0.c_2.f(consumed)
                val a = sp.consume(raw)
                m4.y_2.g(if (orientation == o0_2.Horizontal) a else 0f, if (orientation == o0_2.Vertical) a else 0f)
            } else n0.c_2.b
        }
        // With kind zero, a source matching 2 that left a consumed value other than n0.c_2.b
        // cancels the calling coroutine instead of returning.
        if (A7_2.a(source, 2) && !n0.c_2.c(consumed, n0.c_2.b)) throw CancellationException()
        return n0.c_2.b
    }

    override suspend fun T(velocity: Long, available: Long): X0.o_2 {
        when {
            kind != 0 -> {
                val sp = target as OverscrollSpring
                val v = if (orientation == o0_2.Horizontal) X0.o_2.b(available) else X0.o_2.c(available)
                // The whole of available is reported as the result after the spring takes the
                // velocity on the orientation axis.
                sp.fling(v)
                return X0.o_2(available)
            }
        }
        // Kind zero hands available to X0.o_2.a with the last argument 2 for Vertical and 1
        // otherwise.
        val v = if (orientation == o0_2.Vertical) X0.o_2.a(available, 0f, 0f, 2) else X0.o_2.a(available, 0f, 0f, 1)
        return X0.o_2(v)
    }

    override suspend fun d0(velocity: Long): X0.o_2 {
        when {
            kind != 0 -> {
                val v = if (orientation == o0_2.Horizontal) X0.o_2.b(velocity) else X0.o_2.c(velocity)
                val sp = target as OverscrollSpring
                val b = sp.currentOffset()
                // Flings only when v is negative and the spring sits above lowerBound. For
                // example, v = -500 with an offset of 20 and a bound of 0 flings and returns the
                // full velocity, while v = 300 returns X0.o_2.b.
                if (v < 0f && b > (sp.lowerBound.value as Number).toFloat()) {
                    sp.fling(v)
                    return X0.o_2(velocity)
                }
                return X0.o_2(X0.o_2.b)
            }
        }
        return X0.o_2(X0.o_2.b)
    }

    override fun o(offset: Long, source: Int): Long {
        when {
            kind != 0 -> {
                val v = if (orientation == o0_2.Horizontal) n0.c_2.e(offset) else n0.c_2.f(offset)
                // Only negative deltas from a source matching 1 reach the spring; anything else
                // returns n0.c_2.b.
                if (v < 0f && A7_2.a(source, 1)) {
                    val sp = target as OverscrollSpring
                    val cv = sp.consume(v)
                    return m4.y_2.g(if (orientation == o0_2.Horizontal) cv else 0f, if (orientation == o0_2.Vertical) cv else 0f)
                }
                return n0.c_2.b
            }
        }
        if (!A7_2.a(source, 1)) return n0.c_2.b
        // With kind zero, nothing is taken unless the page offset is non-zero.
        if (!(kotlin.math.abs((target as ScrollEngine).scrollPosition.offsetState.floatValue) > 0.0)) return n0.c_2.b
        val sp = (target as ScrollEngine).scrollPosition
        val scale = sp.offsetState.floatValue * (target as ScrollEngine).layout.pageSize
        val p = (target as ScrollEngine).layout
        val f = p.pageSize + p.pageSpacing
        val horizontal = f * -kotlin.math.sign(sp.offsetState.floatValue) + scale
        // Bounds are swapped when the current offset is positive
        val min = if (sp.offsetState.floatValue > 0f) horizontal else scale
        val max = if (sp.offsetState.floatValue > 0f) scale else horizontal
        val clamped = -l7_2.l(if (orientation == o0_2.Horizontal) n0.c_2.e(offset) else n0.c_2.f(offset), min, max)
        // The value is negated going in and the result negated coming out, so consumed keeps the
        // sign of the incoming offset.
        val consumed = -(target as ScrollEngine).dispatchRawDelta(clamped)
        // The orientation axis reports consumed, and the other axis passes the incoming component
        // through unchanged.
        return m4.y_2.g(if (orientation == o0_2.Horizontal) consumed else n0.c_2.e(offset), if (orientation == o0_2.Vertical) consumed else n0.c_2.f(offset))
    }
}
