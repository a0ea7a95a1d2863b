package app.ui9;

import java.util.List;

/**
 * One of the app's merged placement lambdas under this shrunk name; kind 5 places the row layout of
 * `scroll2/ComposeLambda` kind 2: the main children side by side from the left, the dependent children
 * over them at the start, and only while shown.
 */
public final class W_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final boolean shown;
    public final List main;
    public final List dependent;
    public final int kind;

    public W_2(boolean shown, List main, List dependent, int kind) {
        super(1);
        this.shown = shown;
        this.main = main;
        this.dependent = dependent;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        B0.i0_2 placement = (B0.i0_2) scope;
        int x = 0;
        for (Object placeable : main) {
            B0.i0_2.g(placement, (B0.j0_2) placeable, x, 0);
            x += ((B0.j0_2) placeable).z;
        }
        if (shown) {
            for (Object placeable : dependent) {
                B0.i0_2.g(placement, (B0.j0_2) placeable, 0, 0);
            }
        }
        return Z6.o_2.a;
    }
}
