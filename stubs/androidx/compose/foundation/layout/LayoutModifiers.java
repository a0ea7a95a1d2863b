// Stands in for Compose foundation's Modifier.padding and Spacer under the name androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

import uitree.Element;
import uitree.Mod;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(all): the padding is kept. */
    public static Mod padding(Object modifier, float all) {
        return Mod.of(modifier).then(new Element("padding", all));
    }

    /** Spacer(modifier): an empty Spacer node. */
    public static void spacer(Object modifier, Object composer) {
        uitree.Composers.emit(composer, "Spacer", modifier);
    }
}
