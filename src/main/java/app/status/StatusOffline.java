package app.status;

/** A shadow shape kind (see Registry2): a plain shape. */
public final class StatusOffline extends Registry2 {
    public static final StatusOffline INSTANCE = new StatusOffline();

    private StatusOffline() {
    }
}
