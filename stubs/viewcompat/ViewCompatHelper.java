// Stands in for androidx.core's ViewCompat (renamed copy): its map of per-view accessibility delegates (propertyMap is the same map).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
    /** ViewCompat's map of per-view properties (read, not used, before an elevation lookup). */
    public static final WeakHashMap propertyMap = viewMap;

    private ViewCompatHelper() {
    }
}
