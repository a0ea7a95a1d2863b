package app.status;

/**
 * The shadow paint styles that fill (StatusDisabled, StatusPending, StatusHidden): what
 * graphics2.ShapeShadowPaintFactory draws with a fill paint rather than a stroke.
 */
public abstract class FilledErrorDisplay extends ErrorDisplay {
    FilledErrorDisplay(int messageRes) {
        super(messageRes);
    }
}
