/*
 * Shared Duration constants built once at class load: Short holds 3500 and Long holds 6500, which
 * is the one showErrorSnackbar uses.
 */
package app.snackbar;

public final class SnackbarDuration extends Duration {
    public static final SnackbarDuration Long;
    public static final SnackbarDuration Short = new SnackbarDuration(3500);

    static {
        SnackbarDuration snackbarDuration = new SnackbarDuration(6500);
        Long = snackbarDuration;
    }

    public SnackbarDuration(long j) {
        super(j);
    }
}
