/*
 * Holds app-wide defaults: a V.Q built from ConstantProvider.TWO, and a selection color pairing a
 * handle color with a variant derived at factor 0.4.
 */
package app.flow;

import V.z1_2;

public abstract class Defaults {
    public static final V.Q DefaultPainter = new V.Q(z1_2.a, ConstantProvider.TWO);
    public static final SelectionColor DefaultSelectionColor;

    static {
        long handleColor = androidx.compose.ui.graphics.a_2.e(4282550004L);
        DefaultSelectionColor = new SelectionColor(handleColor, o0.t_2.b(handleColor, 0.4f));
    }
}
