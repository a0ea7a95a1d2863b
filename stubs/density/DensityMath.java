// Stands in for the default methods of Compose UI's Density (and FontScaling) under the name
// density.DensityMath. A TextUnit is packed as the unit type in the upper 32 bits (sp = 1) and the
// float's bits in the lower; a Size or DpSize as the width's bits, then the height's.
package density;

import units.ScreenDensity;

public final class DensityMath {
    private static final long SP = 1L << 32;

    private DensityMath() {
    }

    private static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float spToDp(long sp, ScreenDensity density) {
        if ((sp & 0xFF00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return value(sp) * density.fontScale();
    }

    public static long dpToSp(float dp, ScreenDensity density) {
        return SP | (Float.floatToRawIntBits(dp / density.fontScale()) & 0xFFFFFFFFL);
    }

    public static float spToPx(long sp, ScreenDensity density) {
        return density.toPx(spToDp(sp, density));
    }

    public static int roundToPx(float dp, ScreenDensity density) {
        float px = density.toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static long sizeToPx(long dpSize, ScreenDensity density) {
        return pack(density.toPx(Float.intBitsToFloat((int) (dpSize >>> 32))), density.toPx(Float.intBitsToFloat((int) dpSize)));
    }

    public static long sizeToDp(long size, ScreenDensity density) {
        return pack(density.toDp(Float.intBitsToFloat((int) (size >>> 32))), density.toDp(Float.intBitsToFloat((int) size)));
    }
}
