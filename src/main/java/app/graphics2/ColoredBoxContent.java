/*
 * Captures the arguments of one ColorUtils.coloredBox call and replays them each time it is
 * invoked with a composer, so the same colored box can be composed again without its caller; the
 * second invoke argument is read as a number and otherwise ignored.
 */
package app.graphics2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import kotlin.Unit;
import app.util.ColorUtils;

import compose.Composer;
import compose.EffectsKt;

public final class ColoredBoxContent extends Lambda implements Function2 {
    public final boolean selected;
    public final Function1 onSelectedChange;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ColoredBoxContent(boolean selected, Function1 onSelectedChange, Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set and pass through EffectsKt.updateChangedFlags,
        // while defaults is forwarded untouched; all fields are final, so every replay uses the
        // values given at construction.
        int changedFlags = EffectsKt.updateChangedFlags(changed | 1);
        Modifier boxModifier = modifier;
        long boxColor = color;
        ColorUtils.coloredBox(selected, onSelectedChange, boxModifier, boxColor, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
