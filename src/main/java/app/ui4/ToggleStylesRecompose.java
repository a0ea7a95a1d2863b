/*
 * Holds the arguments of one `SwitchRow` call and, each time `m` is invoked, calls `SwitchRow`
 * again with them and with the composer it is handed, so the row can be composed anew without its
 * caller.
 */
package app.ui4;

import app.modifier.Modifier;
import app.sync.ToggleStyles;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tracking.ActionChannel;

/**
 * The restart of `ToggleStyles.SwitchRow`: composes it again with the values it was given (the
 * resolved modifier, colours and interaction source) and its first flags, marked as a restart.
 */
public final class ToggleStylesRecompose extends Lambda implements m7.n_2 {
    private final boolean checked;
    private final Modifier modifier;
    private final Function1 onCheckedChange;
    private final boolean enabled;
    private final SwitchColors colors;
    private final ActionChannel interactionSource;
    /**
     * The first call's flag words; they are kept so each restart passes the same masks.
     */
    private final int changed;
    private final int defaults;

    public ToggleStylesRecompose(boolean checked, Modifier modifier, Function1 onCheckedChange, boolean enabled,
            SwitchColors colors, ActionChannel interactionSource, int changed, int defaults) {
        // Arity 2 matches the two arguments `m` takes.
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedNow) {
        // `changedNow` is ignored: the stored `changed` gets bit 0 ORed in (6 becomes 7) before
        // `V.t_2.p`, and `defaults` passes unchanged.
        ToggleStyles.SwitchRow(checked, modifier, onCheckedChange, enabled, colors, interactionSource,
                (compose.Composer) composer, V.t_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
