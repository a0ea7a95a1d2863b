// Stands in for Compose modifier helpers under the name app.modifiers.ModifierExtensions: a background (styled) and fillMaxSize (fill) element.
package app.modifiers;

import uitree.Element;
import uitree.Mod;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.background(color, shape ...): the colour kept on the element. */
    public static Mod styled(Object modifier, Object brush, long color, float alpha, float elevation, Object shape, float border,
            boolean clip, int mask) {
        return Mod.of(modifier).then(new Element("background", color));
    }

    /** Modifier.fillMaxSize(). */
    public static Mod fill(Object modifier, float width, float height, int mask) {
        return Mod.of(modifier).then(new Element("fillMaxSize", null));
    }
}
