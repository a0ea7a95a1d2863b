package app.status;

/**
 * The paint style of a drawn shadow (app.drawing.ShadowPaintFactory): one object a style, each with
 * the string id of its name, which is also its saved form (app.drawing.SaverFactory kind 5).
 * StatusDisabled, StatusPending and StatusHidden fill; StatusFailed and StatusCancelled stroke with a
 * square cap.
 */
public abstract class ErrorDisplay {
    /** The styles' companion object; app.feedback.SettingsSectionContent reads it and calls nothing on it. */
    public static final Companion Companion = new Companion();

    public final int messageRes;

    ErrorDisplay(int messageRes) {
        this.messageRes = messageRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
