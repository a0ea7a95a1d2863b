/*
 * Holds the arguments of one ItemGroupContent.render call (checked, enabled, onClick and the
 * flags) and replays them against the composer it is invoked with; the numeric second argument is
 * read and discarded.
 */
package app.graphics2;

import app.coroutine2.ItemGroupContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import compose.Composer;
import compose.EffectsKt;

public final class SwitchContent extends Lambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public SwitchContent(boolean checked, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the flags get their lowest bit set and go through updateChangedFlags; checked,
        // enabled and onClick are passed exactly as they were captured.
        int changedFlags = EffectsKt.updateChangedFlags(changed | 1);
        boolean isEnabled = enabled;
        Function0 clickHandler = onClick;
        ItemGroupContent.render(checked, isEnabled, clickHandler, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
