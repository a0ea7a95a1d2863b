package transition;

import app.snackbar.SnackbarKt;
import app.snackbar.ToastHostState;
import compose.Composer;
import compose.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.Alignment;
import ui.Modifier;

/** Restart body for SnackbarHost: calls it again with the captured arguments and flags. */
public final class ContentLambda extends Lambda implements m7.n_2 {
    public final ToastHostState $hostState;
    public final Modifier $modifier;
    public final Alignment $alignment;
    public final Function1 $transitionSpec;
    public final Function3 $content;
    public final int $changed;
    public final int $default;
    public final int $tag;

    public ContentLambda(ToastHostState hostState, Modifier modifier, Alignment alignment, Function1 transitionSpec,
            Function3 content, int changed, int defaults, int tag) {
        super(2);
        this.$hostState = hostState;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$transitionSpec = transitionSpec;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
        this.$tag = tag;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        SnackbarKt.SnackbarHost(this.$hostState, this.$modifier, this.$alignment, this.$transitionSpec, this.$content,
                (Composer) composer, RuntimeFunctions.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
