/*
 * Class loading builds two shared d0.b_2 holders, one wrapping PreviewContent.viewKanbanIcon and
 * one ScreenContent.languageIcon, each with false and its own fixed int.
 */
package app.settings;

public abstract class PreviewSlotsSet3 {
    public static final d0.b_2 primaryStyle;
    public static final d0.b_2 secondaryStyle;

    static {
        PreviewContent previewContent = PreviewContent.viewKanbanIcon;
        primaryStyle = new d0.b_2(previewContent, false, -363235991);
        ScreenContent screenContent = ScreenContent.languageIcon;
        secondaryStyle = new d0.b_2(screenContent, false, 997753125);
    }
}
