/*
 * Turns a loaded Drawable into a SuccessResult for a caller-supplied callback. b converts the
 * drawable to a Bitmap through FileRepository, resolves the stored URI string and opens it
 * read-only through the content resolver to build a V1.h_2 source. It then picks an ImageFormat
 * from the file extension and packs bitmap, settings and source into the result it hands to
 * callback. a ignores its drawable.
 */
package app.image6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;

public final class BitmapTargetCallback implements Z2.a_2 {
    public final FileRepository loader;
    public final kotlin.jvm.functions.Function1 callback;
    public final String uriString;

    public BitmapTargetCallback(FileRepository loader, kotlin.jvm.functions.Function1 callback, String uriString) {
        this.loader = loader;
        this.callback = callback;
        this.uriString = uriString;
    }

    @Override
    public final void a(Drawable drawable) {
    }

    @Override
    public final void b(Drawable drawable) {
        try {
            FileRepository loader = this.loader;
            Bitmap resultBitmap = loader.toBitmap(drawable);
            Uri uri = Uri.parse(uriString);
            Context context = loader.context;
            Uri resolved = FileRepository.resolveUri(loader, uri, context);

            // openFileDescriptor may return null; the V1.h_2 source is then null as well, and the
            // finally block closes the descriptor whichever branch ran.
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(resolved, "r");
            FileDescriptor fd;
            V1.h_2 source;
            try {
                if (pfd != null && (fd = pfd.getFileDescriptor()) != null) {
                    source = new V1.h_2(fd);
                } else {
                    source = null;
                }
            } finally {
                if (pfd != null) {
                    pfd.close();
                }
            }

            imaging.resample.ImageFormat format = imaging.resample.ImageFormat.DEFAULT.fromExtension(loader.getExtension(uriString));
            // Width and height are read from the converted bitmap rather than from the file behind
            // uriString.
            imaging.resample.BitmapSettings settings = new imaging.resample.BitmapSettings(
                    resultBitmap.getWidth(),
                    resultBitmap.getHeight(),
                    null,
                    format,
                    uriString,
                    500
            );

            imaging.resample.SuccessResult successResult = new imaging.resample.SuccessResult(
                    resultBitmap,
                    settings,
                    uriString, source
            );

            callback.invoke(successResult);
        } catch (Throwable throwable) {
            // Any failure, checked or not, reaches the caller of b unchanged, and callback is not
            // invoked when the failure happens before it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from close()) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
