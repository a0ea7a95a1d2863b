package app.snackbar;

/**
 * A toast's own display time in milliseconds, beside the Short and Long presets of
 * {@link SnackbarDuration}.
 */
public final class ToastDuration extends Duration {
    public ToastDuration(long j) {
        super(j);
    }
}
