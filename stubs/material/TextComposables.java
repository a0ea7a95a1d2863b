// Stands in for Material3's Text under the name material.TextComposables; hands on to S.m4_2.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a Text node that keeps its text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        S.m4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed,
                changed1, defaults);
    }
}
