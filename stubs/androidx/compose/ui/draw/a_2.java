// Stands in for Compose UI's draw modifiers (clip, alpha, scale, shadow, drawBehind) under the shrunk name a_2; kept, not drawn.
package androidx.compose.ui.draw;

import uitree.Element;
import uitree.Mod;

public final class a_2 {
    private a_2() {
    }

    private static Mod with(Object modifier, String name, Object value) {
        return Mod.of(modifier).then(new Element(name, value));
    }

    /** Modifier.clip(shape). */
    public static Mod b(Object modifier, Object shape) {
        return with(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static Mod c(Object modifier) {
        return with(modifier, "clipToBounds", null);
    }

    /** Modifier.alpha(alpha). */
    public static Mod a(Object modifier, float alpha) {
        return with(modifier, "alpha", alpha);
    }

    /** Modifier.scale(scale). */
    public static Mod i(Object modifier, float scale) {
        return with(modifier, "scale", scale);
    }

    /** Modifier.scale(scale) on the empty modifier. */
    public static Mod h(float scale) {
        return i(Mod.EMPTY, scale);
    }

    /** Modifier.drawBehind(block) / drawWithContent(block): the block is kept. */
    public static Mod e(Object modifier, Object block) {
        return with(modifier, "draw", block);
    }

    /** Modifier.drawBehind(block): the block is kept. */
    public static Mod d(Object modifier, Object block) {
        return with(modifier, "draw", block);
    }

    /** Modifier.drawWithContent(block): the block is kept. */
    public static Mod f(Object modifier, Object block) {
        return with(modifier, "draw", block);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor), with a defaults mask. */
    public static Mod j(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return with(modifier, "shadow", elevation).then(new Element("shape", shape));
    }
}
