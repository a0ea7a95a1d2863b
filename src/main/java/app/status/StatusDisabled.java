package app.status;

/** A shadow paint style (see ErrorDisplay). */
public final class StatusDisabled extends ErrorDisplay {
    public static final StatusDisabled INSTANCE = new StatusDisabled();

    private StatusDisabled() {
        super(app.R.string.shadow_style_disabled);
    }
}
