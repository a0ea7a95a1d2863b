// Stands in for Compose foundation's Modifier.size and height under the name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

import uitree.Element;
import uitree.Mod;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.size(size): the size is kept. */
    public static Mod size(Object modifier, float size) {
        return Mod.of(modifier).then(new Element("size", size));
    }

    /** Modifier.height(height): the height is kept. */
    public static Mod height(Object modifier, float height) {
        return Mod.of(modifier).then(new Element("height", height));
    }

    /** Modifier.width(width): the width is kept. */
    public static Mod width(Object modifier, float width) {
        return Mod.of(modifier).then(new Element("width", width));
    }
}
