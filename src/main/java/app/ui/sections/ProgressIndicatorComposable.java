/*
 * Two-argument lambda that captures the arguments of one ModalSheet.show call and forwards them
 * with the composer it receives, setting the lowest bit of changed through V.t_2.p and passing
 * defaults unchanged.
 */
package app.ui.sections;

import app.coroutine2.ModalSheet;
import gradient.ProgressType;

public final class ProgressIndicatorComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final m7.n_2 content;
    public final long color;
    public final ProgressType progressType;
    public final float strokeWidth;
    public final float trackWidth;
    public final m7.k_2 valueFormatter;

    /**
     * f9 becomes strokeWidth, f10 trackWidth, j9 color, i changed and i3 defaults.
     */
    public ProgressIndicatorComposable(ProgressType progressType, float f9, long j9, float f10, m7.k_2 function1, m7.n_2 function2, h0.p_2 modifier, int i, int i3) {
        super(2);
        this.progressType = progressType;
        this.strokeWidth = f9;
        this.color = j9;
        this.trackWidth = f10;
        this.valueFormatter = function1;
        this.content = function2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The second argument must be a Number; it reaches invoke as an int, but ModalSheet.show
        // receives flags built from changed, not from it.
        invoke((V.n_2) obj, ((Number) obj2).intValue());
        return Z6.o_2.a;
    }

    public final void invoke(V.n_2 composer, int i) {
        ProgressType progressType = this.progressType;
        float f9 = this.strokeWidth;
        long j9 = this.color;
        float f10 = this.trackWidth;
        m7.k_2 function1 = this.valueFormatter;
        m7.n_2 function2 = this.content;
        h0.p_2 modifier = this.modifier;
        ModalSheet.show(progressType, f9, j9, f10, function1, function2, modifier, composer, V.t_2.p(this.changed | 1), this.defaults);
    }
}
