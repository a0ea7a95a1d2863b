// Stands in for Compose UI's AsyncTypefaceCache: recent results in memory, permanent ones beside them, under a lock.
package app.font;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class FontCache {
    public final app.sync.Lock lock = new app.sync.Lock();
    public final LinkedHashMap memoryCache = new LinkedHashMap();
    public final HashMap persistentCache = new HashMap();

    /** Keeps a font's load result (null for a failed load) under the lock. */
    public static void store(FontCache cache, FontItem font, FontLoader loader, Object typeface) {
        FontCacheKey key = new FontCacheKey(font);
        synchronized (cache.lock) {
            if (typeface == null) {
                cache.persistentCache.put(key, new FontCacheValue(null));
            } else {
                cache.memoryCache.put(key, new FontCacheValue(typeface));
            }
        }
    }

    /** The cached result of an async font, or null when it was not loaded yet. */
    public FontCacheValue load(FontItem font, FontLoader loader) {
        FontCacheKey key = new FontCacheKey(font);
        synchronized (lock) {
            FontCacheValue value = (FontCacheValue) memoryCache.get(key);
            return value != null ? value : (FontCacheValue) persistentCache.get(key);
        }
    }
}
