package app.status;

/**
 * The paint style of a drawn shadow (app.drawing.ShadowPaintFactory): one object a style, each with
 * the string id of its name, which is also its saved form (app.drawing.SaverFactory kind 5).
 * StatusDisabled, StatusPending and StatusHidden fill; StatusFailed and StatusCancelled stroke with a
 * square cap.
 */
public abstract class ErrorDisplay {
    public final int messageRes;

    ErrorDisplay(int messageRes) {
        this.messageRes = messageRes;
    }
}
