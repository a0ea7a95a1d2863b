// Stands in for Material3's Icon(imageVector, contentDescription, modifier) under the shrunk name bitmap.BitmapDecoderKt: hands on to S.N1_2.
package bitmap;

public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** Icon(imageVector, contentDescription, modifier) with the default tint. */
    public static void BitmapIcon(Object icon, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        S.N1_2.b(icon, contentDescription, modifier, o0.t_2.m, composer, changed, defaults);
    }
}
