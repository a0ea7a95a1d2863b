package states;

/** The processor's last run failed with {@link #error}. */
public final class ErrorState implements ProcessState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
