package app.status;

/** A shadow paint style (see ErrorDisplay). */
public final class StatusHidden extends ErrorDisplay {
    public static final StatusHidden INSTANCE = new StatusHidden();

    private StatusHidden() {
        super(app.R.string.shadow_style_hidden);
    }
}
