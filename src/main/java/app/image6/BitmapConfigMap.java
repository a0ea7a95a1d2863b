/*
 * Builds, once at class load, a table indexed by Bitmap.Config ordinal that maps RGB_565 to 1,
 * RGBA_F16 to 2 and every other config to 0.
 */
package app.image6;

import android.graphics.Bitmap;

public abstract class BitmapConfigMap {
    public static final int[] configMapping;

    // Configs missing on older platforms are skipped
    static {
        int[] mapping = new int[Bitmap.Config.values().length];
        try {
            mapping[Bitmap.Config.RGB_565.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Bitmap.Config.RGBA_F16.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        configMapping = mapping;
    }
}
