package app.status;

/** A shadow shape kind (see Registry2): drawn at 0.4 alpha (app.compose2.ValueUpdater kind 23); its shadow gets a square cap. */
public final class StatusLoading extends Registry2 {
    public static final StatusLoading INSTANCE = new StatusLoading();

    private StatusLoading() {
    }
}
