package app.status;

/** A shadow paint style (see ErrorDisplay). */
public final class StatusFailed extends ErrorDisplay {
    public static final StatusFailed INSTANCE = new StatusFailed();

    private StatusFailed() {
        super(app.R.string.shadow_style_failed);
    }
}
