package app.status;

/** A shadow shape kind (see Registry2): a plain shape. */
public final class StatusUnknown extends Registry2 {
    public static final StatusUnknown INSTANCE = new StatusUnknown();

    private StatusUnknown() {
    }
}
