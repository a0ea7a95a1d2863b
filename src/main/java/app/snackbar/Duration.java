/*
 * Wraps one long that is fixed at construction; SnackbarVisuals keeps it as its duration.
 */
package app.snackbar;

public class Duration {
    public final long value;

    public Duration(long j) {
        this.value = j;
    }
}
