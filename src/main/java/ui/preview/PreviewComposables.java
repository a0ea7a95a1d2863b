package ui.preview;

import d0.b_2;

/**
 * DARK_PREVIEW wraps BUTTON_PREVIEW, TONAL_PREVIEW the text lambda, PRIMARY_PREVIEW the icon
 * lambda, and ERROR_PREVIEW the palette.
 */
public abstract class PreviewComposables {
    public static final b_2 DARK_PREVIEW;
    public static final b_2 ERROR_PREVIEW;
    public static final b_2 LIGHT_PREVIEW;
    public static final b_2 PRIMARY_PREVIEW;
    public static final b_2 TONAL_PREVIEW;
    // The settings screen's header and colour dialog icons (the placeholder icon: no art in the
    // sources) and the preview editor's overlay (its body is not in the sources: it adds nothing).
    public static final composable.ComposableLambda headerIcon = new composable.ComposableLambda(app.gallery.MotionKind.ICON, false, 1204391523);
    public static final composable.ComposableLambda dialogIcon = new composable.ComposableLambda(app.gallery.MotionKind.ICON, false, -596532873);
    public static final composable.ComposableLambda overlay = new composable.ComposableLambda(app.gallery.MotionKind.BORDER, false, 322417155);

    static {
        LIGHT_PREVIEW = new b_2(PreviewContent.SWITCH_PREVIEW, false, 1990097602);
        DARK_PREVIEW = new b_2(PreviewContent.BUTTON_PREVIEW, false, 1587570455);
        TONAL_PREVIEW = new b_2(TextPreview.TEXT_PREVIEW, false, 2020466710);
        PRIMARY_PREVIEW = new b_2(TextPreview.ACTION_PREVIEW, false, -1399061682);
        ERROR_PREVIEW = new b_2(PreviewContent.PALETTE_PREVIEW, false, -1239281736);
    }
}
