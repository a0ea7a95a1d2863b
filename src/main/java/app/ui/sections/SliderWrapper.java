/*
 * Restarts a slider section with the arguments captured from the first composition, as a
 * two-argument lambda. invoke passes the stored width, color, icon, click callback and enabled
 * flag to SliderSectionKt.sliderSection. It also passes the stored changed flags with the lowest
 * bit set.
 */
package app.ui.sections;

import app.coroutine2.SliderSectionKt;

import compose.Composer;
import compose.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderWrapper extends Lambda
implements Function2 {
    public final float width;
    public final long color;
    public final Function0 icon;
    public final Function1 onClick;
    public final boolean enabled;
    /**
     * The flags of the original call, kept so a restart can pass them on again.
     */
    public final int changed;

    public SliderWrapper(float f, long l, Function0 function0, Function1 function1, boolean bl, int n) {
        super(2);
        this.width = f;
        this.color = l;
        this.icon = function0;
        this.onClick = function1;
        this.enabled = bl;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Function1 function1;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The lowest bit is set before the flags go through updateChangedFlags; for example a
        // stored 6 becomes 7.
        int n = EffectsKt.updateChangedFlags(this.changed | 1);
        function1 = this.onClick;
        boolean enabled = this.enabled;
        SliderSectionKt.sliderSection(this.width, this.color, this.icon, function1, enabled, composer, n);
        return Unit.INSTANCE;
    }
}
