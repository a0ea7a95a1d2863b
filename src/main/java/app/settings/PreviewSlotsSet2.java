/*
 * Class loading builds two shared d0.b_2 holders, one wrapping PreviewContent.enhancedButtonLarge
 * and one ScreenContent.spacer, each with false and its own fixed int.
 */
package app.settings;

public abstract class PreviewSlotsSet2 {
    public static final d0.b_2 primaryStyle;
    public static final d0.b_2 secondaryStyle;

    static {
        PreviewContent previewContent = PreviewContent.enhancedButtonLarge;
        primaryStyle = new d0.b_2(previewContent, false, 1564616307);
        ScreenContent screenContent = ScreenContent.spacer;
        secondaryStyle = new d0.b_2(screenContent, false, -1695717676);
    }
}
