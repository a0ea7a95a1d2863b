package app.ui.widgets;

import app.ui.card.CardRows;

/**
 * The app's settings row: a clickable row with the title (and subtitle, when given) after the
 * leading content. The first commit calls it with its full parameter list (the watermark text
 * row of app.di.AnimatedContentLambda), most of them left at their defaults (null, false, 0).
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void PreferenceRow(Object modifier, Object onClick, Object startContent, Object endContent,
            Object subtitle, Object color, String title, boolean autoShadowElevation, boolean applyHorizontalPadding,
            Object shape, boolean enabled, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, boolean p19, boolean p20, Object p21, boolean p22, int p23, Object p24, int p25,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        CardRows.row(modifier, title, subtitle instanceof String ? (String) subtitle : null, true, onClick, null,
                startContent, endContent, composer);
    }
}
