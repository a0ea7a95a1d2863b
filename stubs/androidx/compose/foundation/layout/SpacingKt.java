// Stands in for Compose foundation's Spacer and Modifier.padding under the name SpacingKt: they hand on to
// androidx.compose.foundation.layout.a_2 (Spacer e, padding kept as an element).
package androidx.compose.foundation.layout;

import java.util.Arrays;

import uitree.Element;
import uitree.Mod;

public final class SpacingKt {
    private SpacingKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer) {
        a_2.e(modifier, composer);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier).then(new Element("padding", Arrays.asList(start, top, end, bottom)));
    }

    /** padding with defaults: each bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static Mod padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
