// Stands in for androidx.core's ViewCompat (renamed copy): its map of per-view accessibility delegates.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
