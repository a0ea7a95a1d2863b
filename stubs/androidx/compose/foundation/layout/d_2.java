// Stands in for Compose foundation's size modifiers (width, height, size, fillMax*, *In) under the shrunk name d_2.
package androidx.compose.foundation.layout;

import java.util.Arrays;

import uitree.Element;
import uitree.Mod;

/**
 * Each method only appends a named element holding its arguments to the modifier chain and
 * measures or constrains nothing, unlike Compose, whose size modifiers change layout.
 */
public final class d_2 {
    private d_2() {
    }

    private static Mod with(Object modifier, String name, Object value) {
        return Mod.of(modifier).then(new Element(name, value));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static Mod a(Object modifier, float minWidth, float minHeight) {
        return with(modifier, "defaultMinSize", Arrays.asList(minWidth, minHeight));
    }

    /** Modifier.height(dp). */
    public static Mod e(Object modifier, float height) {
        return with(modifier, "height", height);
    }

    /** Modifier.width(dp). */
    public static Mod r(Object modifier, float width) {
        return with(modifier, "width", width);
    }

    /** Modifier.size(dp). */
    public static Mod n(Object modifier, float size) {
        return with(modifier, "size", size);
    }

    /** Modifier.size(width, height). */
    public static Mod o(Object modifier, float width, float height) {
        return with(modifier, "size", Arrays.asList(width, height));
    }

    /** Modifier.requiredSize(width, height). */
    public static Mod l(Object modifier, float width, float height) {
        return with(modifier, "requiredSize", Arrays.asList(width, height));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Mod d(Object modifier, float fraction) {
        return with(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Mod b(Object modifier, float fraction) {
        return with(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Mod c(Object modifier, float fraction) {
        return with(modifier, "fillMaxSize", fraction);
    }

    /** Modifier.heightIn(min, max), with a defaults mask. */
    public static Mod g(Object modifier, float min, float max, int mask) {
        return with(modifier, "heightIn", Arrays.asList((mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.widthIn(min, max), with a defaults mask. */
    public static Mod t(Object modifier, float min, float max, int mask) {
        return with(modifier, "widthIn", Arrays.asList((mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.widthIn(min, max). */
    public static Mod s(Object modifier, float min, float max) {
        return t(modifier, min, max, 0);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight), with a defaults mask. */
    public static Mod q(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask is ignored here, so defaulted bounds keep the values passed, unlike Compose's
        // sizeIn, whose defaulted bounds are unspecified.
        return with(modifier, "sizeIn", Arrays.asList(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** Modifier.wrapContentWidth(align). */
    public static Mod v(Object modifier, Object alignment) {
        return with(modifier, "wrapContentWidth", alignment);
    }
}
