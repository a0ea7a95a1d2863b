package app.bitmap;

import uitree.Composers;

/**
 * The app's message composables under this name: an optional icon followed by a text, in a row.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** A message row: the icon (none when null) and the text. Bit 2 of defaults leaves the modifier out. */
    public static void Message(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        Object rowModifier = (defaults & 4) != 0 ? null : modifier;
        Composers.layout(composer, "Row", rowModifier, content -> {
            if (icon != null) {
                S.N1_2.b(icon, null, null, o0.t_2.m, content, 0, 4);
            }
            S.m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, content, 0, 0, 0);
        });
    }

    /** The message row, as the status labels call it. */
    public static void render(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        Message(icon, text, modifier, composer, changed, defaults);
    }
}
