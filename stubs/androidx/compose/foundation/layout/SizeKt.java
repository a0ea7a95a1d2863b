// Stands in for Compose foundation's size modifiers (SizeKt) as the files call them: the size is kept on the modifier, nothing is measured.
package androidx.compose.foundation.layout;

import uitree.Element;
import uitree.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size(dp) (n). */
    public static Mod n(Object modifier, float size) {
        return Mod.of(modifier).then(new Element("size", size));
    }

    /** Modifier.height(dp). */
    public static Mod height(Object modifier, float height) {
        return Mod.of(modifier).then(new Element("height", height));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Mod fillMaxSize(Object modifier, float fraction) {
        return Mod.of(modifier).then(new Element("fillMaxSize", fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return Mod.of(modifier).then(new Element("fillMaxWidth", fraction));
    }

    /** Modifier.width(dp). */
    public static Mod width(Object modifier, float width) {
        return Mod.of(modifier).then(new Element("width", width));
    }

    /** Modifier.fillMaxWidth(fraction) (d, as d_2.d). */
    public static Mod d(Object modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    /** Modifier.height(dp) (e, as d_2.e). */
    public static Mod e(Object modifier, float height) {
        return d_2.e(modifier, height);
    }
}
