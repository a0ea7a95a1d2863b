/*
 * One-argument function built around a captured ImageFormat. Id 3 returns a copy of a
 * BitmapSettings whose format is set to that item. Every other id returns the captured format in
 * place of the incoming one.
 */
package apng;

import imaging.resample.BitmapSettings;
import imaging.resample.ImageFormat;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements k_2 {
    public final ImageFormat $item;
    public final int $id;

    public ItemLambda(ImageFormat imageFormat, int i) {
        super(1);
        this.$id = i;
        this.$item = imageFormat;
    }

    /**
     * The incoming format is handed only to a0_2.r; the result is the captured format whatever was
     * passed in.
     */
    public final ImageFormat replace(ImageFormat imageFormat) {
        a0_2.r(imageFormat, "it");
        return this.$item;
    }

    @Override
    public final Object n(Object p) {
        switch (this.$id) {
            case 0:
                return replace((ImageFormat) p);
            case 1:
                return replace((ImageFormat) p);
            case 2:
                return replace((ImageFormat) p);
            case 3:
                BitmapSettings bitmapSettings = (BitmapSettings) p;
                a0_2.r(bitmapSettings, "it");
                // All other settings fields are carried over, so the copy differs from the input
                // only in its format.
                return bitmapSettings.copy(bitmapSettings.width, bitmapSettings.height, bitmapSettings.quality, this.$item, bitmapSettings.configType, bitmapSettings.uri, bitmapSettings.rotation);
            default:
                return replace((ImageFormat) p);
        }
    }
}
