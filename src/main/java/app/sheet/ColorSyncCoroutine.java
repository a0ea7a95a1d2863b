/*
 * Coroutine body that brings two V.c1_2 states in line with a target. t copies the captured array,
 * the packed long and both states into a fresh instance bound to the given continuation. m creates
 * one such instance and runs v on it at once. v writes element 0 of $targetHsv into $currentColor
 * and o0.t_2.d($targetColor) into $currentAlpha, and returns without suspending.
 */
package app.sheet;

import V.c1_2;
import V.h0_2;

import app.coroutine2.m7_2;

public final class ColorSyncCoroutine extends f7.i_2 implements m7.n_2 {
    public final h0_2 $currentAlpha;
    public final h0_2 $currentColor;
    public final long $targetColor;
    public final float[] $targetHsv;

    public ColorSyncCoroutine(float[] fArr, long j, h0_2 currentColor, h0_2 currentAlpha, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$targetHsv = fArr;
        this.$targetColor = j;
        this.$currentColor = currentColor;
        this.$currentAlpha = currentAlpha;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        Z6.o_2 unit = Z6.o_2.a;
        ((ColorSyncCoroutine) t(p1, (kotlin.coroutines.Continuation) p2)).v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation completion) {
        return new ColorSyncCoroutine(this.$targetHsv, this.$targetColor, this.$currentColor, this.$currentAlpha, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        // Only write the states when they differ from the target
        if (((c1_2) this.$currentColor).f() != this.$targetHsv[0]) {
            ((c1_2) this.$currentColor).g(this.$targetHsv[0]);
        }
        // Because float != is used, a NaN target always counts as different and is written again
        // on every run.
        if (((c1_2) this.$currentAlpha).f() != o0.t_2.d(this.$targetColor)) {
            ((c1_2) this.$currentAlpha).g(o0.t_2.d(this.$targetColor));
        }
        return Z6.o_2.a;
    }
}
