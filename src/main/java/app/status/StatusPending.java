package app.status;

/** A shadow paint style (see ErrorDisplay). */
public final class StatusPending extends ErrorDisplay {
    public static final StatusPending INSTANCE = new StatusPending();

    private StatusPending() {
        super(app.R.string.shadow_style_pending);
    }
}
