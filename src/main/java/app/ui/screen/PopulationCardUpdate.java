/*
 * Keeps one PopulationCard call's arguments so that the card can be composed again from them
 * alone, under whatever composer the rerun passes in.
 */
package app.ui.screen;

import app.colors.ColorData;
import app.coroutine2.ValueUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of PopulationCard: calls it again with the arguments it captured. */
public final class PopulationCardUpdate extends Lambda implements Function2 {
    private final h0.p_2 modifier;
    private final long titleColor;
    private final long backgroundColor;
    private final String populationPercent;
    private final K0.J_2 style;
    private final h0.p_2 percentModifier;
    private final ColorData colorData;
    private final m7.k_2 onClick;
    /**
     * The first call's change and default bit masks, passed back on every rerun so PopulationCard
     * sees the same argument state and defaults.
     */
    private final int changed;
    private final int defaults;

    public PopulationCardUpdate(h0.p_2 modifier, long titleColor, long backgroundColor, String populationPercent,
            K0.J_2 style, h0.p_2 percentModifier, ColorData colorData, m7.k_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.populationPercent = populationPercent;
        this.style = style;
        this.percentModifier = percentModifier;
        this.colorData = colorData;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured flags are reused with the lowest bit set (6 becomes 7, and 7 stays 7),
        // while the changedFlags argument is never read; the composer must be a V.n_2 or the cast
        // fails.
        ValueUtilKt.PopulationCard(modifier, titleColor, backgroundColor, populationPercent, style, percentModifier,
                colorData, onClick, (V.n_2) composer, V.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
