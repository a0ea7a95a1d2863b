// Stands in for Material3's Text (without a font size) under the name app.widgets.AppText: hands on to S.m4_2.b.
package app.widgets;

public final class AppText {
    private AppText() {
    }

    /** text(text, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void text(String text, Object modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        S.m4_2.b(text, modifier, color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
