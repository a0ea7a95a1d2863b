/*
 * Holds the result of U4.c_2.r applied to every Bitmap.Config value, built once at class load.
 */
package app.image6;

public abstract class ImageConfigs {
    public static final g7.b_2 configs = U4.c_2.r(android.graphics.Bitmap.Config.values());
}
