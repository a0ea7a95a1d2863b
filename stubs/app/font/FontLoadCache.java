// Stands in for Compose UI's TypefaceRequestCache: resolved results by request, under a lock.
package app.font;

public final class FontLoadCache {
    public final app.sync.Lock lock = new app.sync.Lock();
    public final java.util.HashMap cache = new java.util.HashMap();
}
