// Stands in for kotlinx.coroutines' HandlerContext (renamed copy): the Android handler it posts to.
package app.handler;

public final class HandlerWrapper {
    public final android.os.Handler handler;

    public HandlerWrapper(android.os.Handler handler) {
        this.handler = handler;
    }
}
