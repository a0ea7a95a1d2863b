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

    static {
        LIGHT_PREVIEW = new b_2(PreviewContent.SWITCH_PREVIEW, false, 1990097602);
        DARK_PREVIEW = new b_2(PreviewContent.BUTTON_PREVIEW, false, 1587570455);
        TONAL_PREVIEW = new b_2(TextPreview.TEXT_PREVIEW, false, 2020466710);
        PRIMARY_PREVIEW = new b_2(TextPreview.ACTION_PREVIEW, false, -1399061682);
        ERROR_PREVIEW = new b_2(PreviewContent.PALETTE_PREVIEW, false, -1239281736);
    }
}
