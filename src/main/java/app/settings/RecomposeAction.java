package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of app.core3.ComposeWidgets.AndroidIcon (kind 11): re-runs it with the click
 * handler, shape and modifier it resolved, and the masks it was first called with.
 */
public final class RecomposeAction extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final Function1 onClick;
    public final app.canvas.Shape shape;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeAction(Function1 onClick, app.canvas.Shape shape, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        app.core3.ComposeWidgets.AndroidIcon(compose.ChangedFlags.updateChangedFlags(changed | 1), defaults,
                (compose.Composer) composer, modifier, shape, onClick);
        return Unit.INSTANCE;
    }
}
