// Stands in for Material3's Icon(imageVector, contentDescription, modifier) under the name imaging.BitmapDecoderKt: hands on to S.N1_2.
package imaging;

public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** Icon(imageVector, contentDescription, modifier); bit 2 of defaults leaves the modifier out. */
    public static void icon(Object icon, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        S.N1_2.b(icon, contentDescription, (defaults & 4) != 0 ? null : modifier, 0L, composer, changed, 0);
    }
}
