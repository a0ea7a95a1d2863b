/*
 * Produces a value on each d() call according to variant. Variant 0 builds the colour list for
 * ColorPicker.palette. Every other variant, including SHADES and HUES, returns the result of
 * l4.E_2.z with false and z1_2.a.
 */
package app.color;

import V.z1_2;

import java.util.Collection;
import java.util.List;

import app.coroutine2.o7_2;

import palette.Palettes;

public final class PaletteFactory extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final PaletteFactory SWATCHES = new PaletteFactory(0);
    public static final PaletteFactory SHADES = new PaletteFactory(1);
    public static final PaletteFactory HUES = new PaletteFactory(2);
    public final int variant;

    public PaletteFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override // m7.a_2
    public final Object d() {
        z1_2 policy = z1_2.a;
        switch (this.variant) {
            case 0:
                // Colours from the shared palette combined with four fixed colours
                Collection fixedColors = (Collection) o7_2.A(new o0.t_2[]{
                        new o0.t_2(androidx.compose.ui.graphics.a_2.e(4294967295L)),
                        new o0.t_2(androidx.compose.ui.graphics.a_2.e(4285957252L)),
                        new o0.t_2(androidx.compose.ui.graphics.a_2.e(4281545523L)),
                        new o0.t_2(androidx.compose.ui.graphics.a_2.e(4278190080L))});
                // The shared palette list passes through a7.t_2.x0 and then a7.t_2.Y with 4.
                // a7.t_2.u0 joins the result with the fixed colours list, which has exactly four
                // entries.
                return a7.t_2.u0(
                        (Iterable) a7.t_2.Y((Iterable) a7.t_2.x0((Iterable) (List) Palettes.colors.getValue()), 4),
                        fixedColors);
            // Cases 1 and default run identical code, so any variant other than 0 gives the same
            // kind of result.
            case 1:
                return l4.E_2.z(Boolean.FALSE, policy);
            default:
                return l4.E_2.z(Boolean.FALSE, policy);
        }
    }
}
