package app.ui.widgets;

/**
 * The app's text field row: the label over a TextField node that shows the value and keeps the
 * change handler, which takes the new text. The first commit calls it with its full parameter list (the
 * watermark text row of app.di.AnimatedContentLambda), most of them left at their defaults (null, false, 0).
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void PreferenceRow(Object modifier, Object onValueChange, Object label, Object endContent,
            Object subtitle, Object color, String value, boolean autoShadowElevation, boolean applyHorizontalPadding,
            Object shape, boolean enabled, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, boolean p19, boolean p20, Object p21, boolean p22, int p23, Object p24, int p25,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        uitree.Composers.layout(composer, "Column", uitree.Mod.of(modifier), c -> {
            uitree.Composers.slot(label, c);
            uitree.Composers.emit(c, "TextField", uitree.Mod.of(null).then(new uitree.Semantics(value, null))
                    .then(new uitree.Element("onValueChange", onValueChange)));
        });
    }
}
