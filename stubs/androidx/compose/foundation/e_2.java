// Stands in for Compose foundation's Modifier.focusable under the shrunk name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    /** focusable(interactionSource, modifier, enabled): the modifier with a focusable element. */
    public static uitree.Mod a(Object interactionSource, Object modifier, boolean enabled) {
        return uitree.Mod.of(modifier).then(new uitree.Element("focusable", enabled));
    }
}
