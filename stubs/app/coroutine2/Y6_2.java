// Stands in for a shrunk Kotlin stdlib holder under the name app.coroutine2.Y6_2: m is kotlin's AutoCloseable.closeFinally (close; an error from close joins the given cause).
package app.coroutine2;

public final class Y6_2 {
    private Y6_2() {
    }

    public static void m(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
