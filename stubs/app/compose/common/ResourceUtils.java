// Stands in for an outside library's resource lookups (renamed copy); hands on to Resources.getIdentifier:
// a name as a raw resource, or (alternate) as a drawable.
package app.compose.common;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }

    public static int getResourceIdForType(Context context, String name, boolean alternate) {
        return context.getResources().getIdentifier(name, alternate ? "drawable" : "raw", context.getPackageName());
    }
}
