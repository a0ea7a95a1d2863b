/*
 * Stores every argument of one ImageUtils.ImageComparison call, from modifier and the two D_2
 * values to text, so that the call can be repeated. invoke takes a composer and an int, ignores
 * the int, and forwards the stored values with that composer. The constructor only assigns fields,
 * so each invocation reuses the same references and flag words.
 */
package app.flow3;

import B0.o_2;
import V.n_2;
import V.t_2;
import app.coroutine2.ImageUtils;
import h0.d_2;
import h0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.canvas.D_2;

public final class TextStyleLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final D_2 firstBrush;
    public final D_2 secondBrush;
    public final boolean enabled;
    public final boolean checked;
    public final OcrRepository shape;
    public final float elevation;
    public final Function1 interaction;
    public final ComparisonColors colors;
    public final Function3 icon;
    public final Function3 label;
    public final o_2 border;
    public final d_2 textStyle;
    public final String text;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextStyleLambda(
            p_2 modifier,
            D_2 firstBrush,
            D_2 secondBrush,
            boolean enabled,
            boolean checked,
            OcrRepository shape,
            float elevation,
            Function1 interaction,
            ComparisonColors colors,
            Function3 icon,
            Function3 label,
            o_2 border,
            d_2 textStyle,
            String text,
            int flagsA,
            int flagsB,
            int flagsC) {
        super(2);
        this.modifier = modifier;
        this.firstBrush = firstBrush;
        this.secondBrush = secondBrush;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.elevation = elevation;
        this.interaction = interaction;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.border = border;
        this.textStyle = textStyle;
        this.text = text;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException. The int is unboxed but
        // never used.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // flagsA goes through t_2.p with bit 0 set, so 4 becomes 5. flagsB goes through t_2.p as
        // stored, and flagsC is passed directly. The argument order must match ImageComparison's
        // parameters, because enabled and checked, the two D_2 values, and icon and label each
        // share a type and would be swapped without any error.
        ImageUtils.ImageComparison(modifier, firstBrush, secondBrush, enabled, checked, shape, elevation, interaction, colors, icon, label, border, textStyle, text, composer, t_2.p(flagsA | 1), t_2.p(flagsB), flagsC);
        return Unit.INSTANCE;
    }
}
