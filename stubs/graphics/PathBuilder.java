// Stands in for a library helper that reads a theme attribute, under the shrunk name graphics.PathBuilder.
package graphics;

import android.content.Context;
import android.content.res.TypedArray;

public final class PathBuilder {
    private PathBuilder() {
    }

    /** The integer theme attribute, or the default when the theme does not set it. */
    public static int resolveInt(Context context, int attr, int defaultValue) {
        TypedArray values = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return values.getInt(0, defaultValue);
        } finally {
            values.recycle();
        }
    }
}
