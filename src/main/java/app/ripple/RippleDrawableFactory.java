/*
 * Builds a RippleDrawable with no content layer. Its mask is a filled GradientDrawable inset by
 * the same amount on all four sides, and its color comes from a theme attribute.
 */
package app.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import app.theme.ThemeAttributes;

import app.coroutine2.ColorResources;

public abstract class RippleDrawableFactory {
    public static Drawable createRippleDrawable(final Context context, final int inset) {
        return buildRippleDrawable(context, inset);
    }

    private static Drawable buildRippleDrawable(final Context context, final int inset) {
        final GradientDrawable background = new GradientDrawable();
        background.setColor(-1);
        background.setShape(1);
        // With inset 4, the mask covers the bounds shrunk by 4 pixels on each side, which limits
        // where the ripple shows.
        final InsetDrawable mask = new InsetDrawable(background, inset, inset, inset, inset);
        // Kept when the attribute does not resolve or the resource lookup gives null: a
        // single-color list of value 0.
        ColorStateList color = ColorStateList.valueOf(0);
        final TypedValue typedValue = ThemeAttributes.resolve(context, 2130968833);
        ColorStateList themeColor;
        if (typedValue != null) {
            final int resourceId = typedValue.resourceId;
            // A non-zero resource id means the attribute points to a color resource, which is
            // loaded as a list. Otherwise the raw data is used as one color.
            if (resourceId != 0) {
                themeColor = ColorResources.getColorStateList(context, resourceId);
            } else {
                themeColor = ColorStateList.valueOf(typedValue.data);
            }
        } else {
            themeColor = null;
        }
        if (themeColor != null) {
            color = themeColor;
        }
        return new RippleDrawable(color, null, mask);
    }
}
