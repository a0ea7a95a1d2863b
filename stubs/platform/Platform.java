// Stands in for okhttp's Platform under the name platform.Platform: the stack trace kept for a call that leaks.
package platform;

public class Platform {
    public static final Platform current = new Platform();

    public Object captureStackTrace() {
        return new Throwable("response.body().close()");
    }
}
