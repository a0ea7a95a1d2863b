package app.status;

/** A shadow shape kind (see Registry2): its paint ignores the colour (transparent); not offered in the sheet. */
public final class StatusIdle extends Registry2 {
    public static final StatusIdle INSTANCE = new StatusIdle();

    private StatusIdle() {
    }
}
