/*
 * Holds a state, a callback and saved changed flags so that invoke can call SurfaceContent again
 * (variant 0) or ColorPanel (any other variant) with the same arguments whenever the composer asks
 * for it.
 */
package app.anim;

import app.colors.ColorUtils;
import app.coroutine2.SurfaceKt;
import compose.Composer;
import compose.EffectsKt;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final MutableState $$dirty0;
    public final Function1 $$dirty1;
    public final int $r8$classId;

    /**
     * The saved flags come first in the constructor and the variant id second; swapping them would
     * send the flags into the switch.
     */
    public ContentLambda(int i, int i2, MutableState mutableState, Function1 function1) {
        super(2);
        this.$r8$classId = i2;
        this.$$dirty0 = mutableState;
        this.$$dirty1 = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$$dirty0;
        Function1 function1 = this.$$dirty1;
        int i = this.$$changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Restarts the composable this lambda was created for
        switch (this.$r8$classId) {
            case 0:
                // Setting the lowest bit of the saved flags before updateChangedFlags marks the
                // re-run as forced, the flag Compose uses so the restarted call runs instead of
                // skipping.
                SurfaceKt.SurfaceContent(mutableState, function1, composer, EffectsKt.updateChangedFlags(i | 1));
                return unit;
            default:
                ColorUtils.ColorPanel(mutableState, function1, composer, EffectsKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
