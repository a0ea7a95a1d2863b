/*
 * Class loading builds two shared d0.b_2 holders, one wrapping PreviewContent.enhancedButtonSmall
 * and one ScreenContent.languageLabel, each with false and its own fixed int.
 */
package app.settings;

public abstract class PreviewSlotsSet1 {
    public static final d0.b_2 primaryStyle;
    public static final d0.b_2 secondaryStyle;

    static {
        PreviewContent previewContent = PreviewContent.enhancedButtonSmall;
        primaryStyle = new d0.b_2(previewContent, false, -2034918326);
        ScreenContent screenContent = ScreenContent.languageLabel;
        secondaryStyle = new d0.b_2(screenContent, false, 509329801);
    }
}
