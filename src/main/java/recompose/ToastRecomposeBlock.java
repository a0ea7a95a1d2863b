/*
 * Restart block that the Compose runtime calls to run SnackbarKt.showToast again. It passes back
 * the toast data, modifier, shape and the two colours captured from the first call, so the toast
 * redraws with the same arguments.
 */
package recompose;

import app.canvas.Shape;
import app.snackbar.SnackbarKt;
import app.snackbar.ToastData;
import compose.Composer;
import compose.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

/** Restart body for SnackbarKt.showToast: calls it again with the captured arguments and flags. */
public final class ToastRecomposeBlock extends Lambda implements m7.n_2 {
    public final ToastData $toastData;
    public final Modifier $modifier;
    public final Shape $shape;
    /**
     * Both colours are kept as raw long values and handed back unchanged.
     */
    public final long $containerColor;
    public final long $contentColor;
    /**
     * $changed holds the change flags from the original call, and $default holds its mask of
     * defaulted parameters.
     */
    public final int $changed;
    public final int $default;
    public final int $tag;

    public ToastRecomposeBlock(ToastData toastData, Modifier modifier, Shape shape, long containerColor,
            long contentColor, int changed, int defaults, int tag) {
        super(2);
        this.$toastData = toastData;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$changed = changed;
        this.$default = defaults;
        this.$tag = tag;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Setting the low bit before updateChangedFlags makes the restarted call count as forced,
        // so it is not skipped as unchanged.
        SnackbarKt.showToast(this.$toastData, this.$modifier, this.$shape, this.$containerColor, this.$contentColor,
                (Composer) composer, RuntimeFunctions.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
