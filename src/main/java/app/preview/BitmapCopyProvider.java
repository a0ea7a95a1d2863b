/*
 * Supplies a value when d() is called, and the variant decides which value. Variant 1 computes the
 * bitmap's dominant color and passes it, wrapped in o0.t_2 together with z1_2.a, to E_2.z. Every
 * other variant returns a mutable ARGB_8888 copy of the bitmap wrapped in o0.e_2.
 */
package app.preview;

import V.z1_2;

import android.graphics.Bitmap;

import l4.E_2;

import app.editor.a0_2;

import app.canvas.D_2;

import wallpaper.ColorUtils;

public final class BitmapCopyProvider extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int variant;
    public final Bitmap bitmap;

    public BitmapCopyProvider(Bitmap bitmap, int variant) {
        super(0);
        this.variant = variant;
        this.bitmap = bitmap;
    }

    /**
     * Both switch arms make the same copy, so the result does not depend on variant. Each call
     * allocates a new bitmap through Bitmap.copy and leaves the source bitmap as it was.
     */
    public final D_2 copyBitmap() {
        int variant = this.variant;
        Bitmap bitmap = this.bitmap;
        switch (variant) {
            case 0:
                {
                    Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    a0_2.q(bitmapCopy, "copy(...)");
                    return new o0.e_2(bitmapCopy);
                }
            default:
                {
                    Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    a0_2.q(bitmapCopy, "copy(...)");
                    return new o0.e_2(bitmapCopy);
                }
        }
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                return copyBitmap();
            case 1:
                {
                    long color = ColorUtils.dominantColor(bitmap);
                    return E_2.z(new o0.t_2(color), z1_2.a);
                }
            default:
                return copyBitmap();
        }
    }
}
