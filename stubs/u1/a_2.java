// Stands in for androidx.core BitmapCompat's API 27 helpers (package-private there) under the shrunk name u1.a_2.
package u1;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class a_2 {
    private a_2() {
    }

    /** copyBitmapIfHardware: a software copy of a hardware bitmap, else the bitmap itself. */
    public static Bitmap a(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        return bitmap;
    }

    /** createBitmapWithSourceColorspace: a new bitmap in the source's colour space, or half-float linear sRGB when {@code linear}. */
    public static Bitmap b(int width, int height, Bitmap source, boolean linear) {
        Bitmap.Config config = source.getConfig();
        ColorSpace colorSpace = source.getColorSpace();
        ColorSpace linearSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        if (linear && !linearSpace.equals(colorSpace)) {
            config = Bitmap.Config.RGBA_F16;
            colorSpace = linearSpace;
        } else if (config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }
        return Bitmap.createBitmap(width, height, config, source.hasAlpha(), colorSpace);
    }

    /** isAlreadyF16AndLinear. */
    public static boolean c(Bitmap bitmap) {
        return bitmap.getConfig() == Bitmap.Config.RGBA_F16
                && ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB).equals(bitmap.getColorSpace());
    }
}
