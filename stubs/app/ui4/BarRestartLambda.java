// Stands in for Material3's BottomAppBar restart lambda under the name app.ui4.BarRestartLambda: calls
// ComposeLabel.renderSpacedLabel again with the same arguments.
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays with the stored changed flags plus bit 1, passed through updateChangedFlags; invoke's
 * own changed argument goes unused.
 */
public final class BarRestartLambda implements Function2 {
    private final h0.p_2 modifier;
    private final long color;
    private final long contentColor;
    private final float elevation;
    private final app.ui.lambdas.K0_2 insets;
    private final m7.o_2 content;
    private final int changed;
    private final int defaults;

    public BarRestartLambda(h0.p_2 modifier, long color, long contentColor, float elevation, app.ui.lambdas.K0_2 insets,
            m7.o_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLabel.renderSpacedLabel(modifier, color, contentColor, elevation, insets, content, compose.ComposerImpl.of(composer),
                compose.EffectsKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
