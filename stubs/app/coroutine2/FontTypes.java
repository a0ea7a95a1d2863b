// Stands in for Compose UI's FontLoadingStrategy.equals-impl under a renamed class: 0 blocking, 1 optional, 2 async.
package app.coroutine2;

public final class FontTypes {
    private FontTypes() {
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }
}
