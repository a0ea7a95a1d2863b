// Stands in for Material Components' MaterialColors under the name colors.ThemeColors (Material is not served): a theme colour, and one colour laid over another at an alpha (androidx.core's ColorUtils).
package colors;

import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the view's theme gives attr; a theme that sets none fails, as the library does. */
    public static int getThemeColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + attr + " to be set in the app theme");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlay at overlayAlpha (times its own alpha) laid over base. */
    public static int layer(int base, int overlay, float overlayAlpha) {
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, alpha), base);
    }
}
