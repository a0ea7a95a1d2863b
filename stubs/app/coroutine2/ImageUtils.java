// Stand-in for a shrunk holder of library helpers: closeWithSuppressed is kotlin's AutoCloseable.closeFinally (use's closing step).
package app.coroutine2;

/**
 * Only the plain helper is written; the composables the files also call under this name
 * (previewEditor, cropContent, zoomableImage, ...) belong to the image-viewer UI.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** Closes the resource; an error from close() joins the given cause instead of replacing it. */
    public static void closeWithSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw ImageUtils.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
