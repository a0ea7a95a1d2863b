/*
 * Static helpers for ripple colors and state sets. sanitizeColor turns null into a list of color 0
 * and, on some SDK levels, warns about a transparent default color. hasEnabledAndActiveState tests
 * a drawable state set for required values.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleColorUtils {
    public static final int[] ENABLED_PRESSED_STATE;
    public static final String LOG_TAG;

    static {
        LOG_TAG = RippleColorUtils.class.getSimpleName();
        ENABLED_PRESSED_STATE = new int[]{16842910, 16842919};
    }

    public static ColorStateList sanitizeColor(final ColorStateList list) {
        if (list != null) {
            final int sdkInt = Build.VERSION.SDK_INT;
            // On levels 22 to 27, warns when the default color has zero alpha but the color for
            // ENABLED_PRESSED_STATE does not. The list is returned unchanged either way.
            if (sdkInt >= 22 && sdkInt <= 27 && Color.alpha(list.getDefaultColor()) == 0 && Color.alpha(list.getColorForState(RippleColorUtils.ENABLED_PRESSED_STATE, 0)) != 0) {
                Log.w(RippleColorUtils.LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return list;
        }
        return ColorStateList.valueOf(0);
    }

    public static boolean hasEnabledAndActiveState(final int[] stateSet) {
        final int length = stateSet.length;
        boolean active = false;
        boolean enabled = false;
        // Order and duplicates do not matter. For example, {16842919, 16842910} gives true,
        // {16842919} alone gives false, and an empty set gives false.
        for (int i = 0; i < length; ++i) {
            final int state = stateSet[i];
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                active = true;
            }
        }
        return enabled && active;
    }
}
