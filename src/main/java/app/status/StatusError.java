package app.status;

/** A shadow shape kind (see Registry2): a plain shape. */
public final class StatusError extends Registry2 {
    public static final StatusError INSTANCE = new StatusError();

    private StatusError() {
    }
}
