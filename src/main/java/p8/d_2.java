/*
 * Opens a classpath resource by path. It uses this class's loader, or the system loader when that
 * loader is null. A missing resource yields null. Any throwable, including an IOException from
 * opening the stream, is rethrown unchecked.
 */
package p8;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import app.editor.a0_2;

public final class d_2 {
    public static InputStream a(String path) {
        try {
            a0_2.r(path, "path");
            ClassLoader classLoader = d_2.class.getClassLoader();
            if (classLoader == null) {
                // This branch can also return null when the resource is absent.
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Turning caching off stops the connection from reusing a cached shared resource, such
            // as an already open JAR file.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable thrown) {
            // Because rethrow never returns normally, the throw here serves only to satisfy the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
