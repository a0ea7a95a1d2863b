package widgets;

import S.m4_2;

/** A text label in the given colour. */
public final class TextLabels {
    private TextLabels() {
    }

    /** Text(text, modifier, color, density, ...): a Text node with the text, in the colour. */
    public static void Text(String text, Object modifier, long color, float density, boolean flag, Object style,
            Object composer, int changed, int defaults) {
        m4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
