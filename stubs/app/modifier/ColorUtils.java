// Stands in for the UI library's container modifier (shape, colour, border, padding and shadow of a card) under the name app.modifier.ColorUtils.
package app.modifier;

import uitree.Element;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Modifier.container(shape, ...): nothing is drawn, the element keeps the shape. */
    public static Mod container(Object modifier, Object shape, long color, float borderWidth, float resultPadding,
            Object borderColor, float shadowElevation, boolean clip, int defaults) {
        return Mod.of(modifier).then(new Element("container", shape));
    }
}
