package app.status;

/** A shadow paint style (see ErrorDisplay). */
public final class StatusCancelled extends ErrorDisplay {
    public static final StatusCancelled INSTANCE = new StatusCancelled();

    private StatusCancelled() {
        super(app.R.string.shadow_style_cancelled);
    }
}
