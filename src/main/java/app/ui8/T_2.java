package app.ui8;

import java.util.List;

/**
 * One of the app's merged no-argument lambdas under this shrunk name; kind says which body runs.
 * Kind 18: a click on a picker row's section toggle: haptic feedback, then the section callback gets
 * the selected items and the toggle's section.
 */
public final class T_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public T_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        u0.a_2 hapticFeedback = (u0.a_2) first;
        m7.n_2 onSectionClick = (m7.n_2) second;
        hapticFeedback.a(0);
        onSectionClick.m((List) third, (Kb.f_2) fourth);
        return Z6.o_2.a;
    }
}
