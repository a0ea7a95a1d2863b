// Stands in for Compose UI's Modifier.shadow under the name decoding.BitmapDecoderKt; nothing is drawn.
package decoding;

import uitree.Element;
import uitree.Mod;

public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor): keeps the elevation. */
    public static Mod shadow(Object modifier, float elevation, Object shape, long color, float spotElevation, int mask) {
        return Mod.of(modifier).then(new Element("shadow", spotElevation));
    }
}
