/*
 * Class loading builds two shared d0.b_2 holders with false and fixed ints: primaryStyle wraps
 * vectorIcon, which PreviewContent's index 4 body passes on, and secondaryStyle wraps
 * scaleModeSelector.
 */
package app.settings;

public abstract class PreviewSlotsSet4 {
    public static final d0.b_2 primaryStyle;
    public static final d0.b_2 secondaryStyle;

    static {
        PreviewContent previewContent = PreviewContent.vectorIcon;
        primaryStyle = new d0.b_2(previewContent, false, 1005029004);
        PreviewContent previewContent2 = PreviewContent.scaleModeSelector;
        secondaryStyle = new d0.b_2(previewContent2, false, -391587036);
    }
}
