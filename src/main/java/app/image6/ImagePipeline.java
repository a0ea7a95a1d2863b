/*
 * Bundles the compressor, getter, transformer, scaler and share collaborators. process passes the
 * image, settings, formats, adapter and this pipeline to a new ProcessImageCoroutine run through
 * n7_2.J with J_2.b. fitsInMemory gives a size check on a single bitmap.
 */
package app.image6;

import H8.J_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.coroutine2.n7_2;

public final class ImagePipeline {
    public final Context context;
    public final app.bitmap.loader2.ImageCompressor imageCompressor;
    public final app.bitmap.loader2.DataStore imageGetter;
    public final app.bitmap.loader2.FilterDataStore imageTransformer;
    public final app.bitmap.loader2.BitmapLoader imageScaler;
    public final app.bitmap.loader2.ExifDataStore shareProvider;

    public ImagePipeline(Context context, app.bitmap.loader2.ImageCompressor imageCompressor, app.bitmap.loader2.DataStore imageGetter, app.bitmap.loader2.FilterDataStore imageTransformer, app.bitmap.loader2.BitmapLoader imageScaler, app.bitmap.loader2.ExifDataStore shareProvider) {
        this.context = context;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageTransformer = imageTransformer;
        this.imageScaler = imageScaler;
        this.shareProvider = shareProvider;
    }

    // Estimates the bitmap's byte size from its config and compares it with a fixed budget
    public static boolean fitsInMemory(Bitmap image) {
        int memory = image.getWidth();
        memory *= image.getHeight();
        // Bytes per pixel are 2 for RGB_565, 8 for RGBA_F16 and 4 for any other config.
        int i2 = 2;
        switch (image.getConfig()) {
            case RGB_565:
                break;
            case RGBA_F16:
                i2 = 8;
                break;
            default:
                i2 = 4;
                break;
        }
        // For example, 2000x2000 ARGB_8888 needs 16,000,000 bytes and fits, while 3000x3000 needs
        // 36,000,000 and does not.
        return memory * i2 < 28755648;
    }

    public final Object process(Bitmap image, imaging.resample.BitmapSettings resizeSpec, List formats, kotlin.jvm.functions.Function1 adapter, kotlin.coroutines.Continuation frame) {
        return n7_2.J(frame, J_2.b, new ProcessImageCoroutine(image, formats, null, adapter, this, resizeSpec));
    }
}
