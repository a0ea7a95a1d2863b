// Stands in for Compose UI's Modifier companion (the empty modifier) under the merged name app.coroutine2.ContextHolder (get()).
package app.coroutine2;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static h0.m_2 get() {
        return h0.m_2.b;
    }
}
