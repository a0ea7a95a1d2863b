// Stands in for AndroidX core's tint-wrapping drawable (made from tinting.TintedDrawableState):
// the platform's DrawableWrapper around a copy of the wrapped drawable, with the state's tint.
package tinting;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public final class TintedDrawable extends DrawableWrapper {
    public TintedDrawable(TintedDrawableState state, Resources resources) {
        super(state.wrappedState != null ? state.wrappedState.newDrawable(resources) : null);
        Drawable drawable = getDrawable();
        if (drawable != null && state.tint != null) {
            drawable.setTintList(state.tint);
        }
        if (drawable != null && state.tintMode != null) {
            drawable.setTintMode(state.tintMode);
        }
    }

    /** The library looks a platform method up once here; the platform wrapper needs none. */
    public static void initialize() {
    }
}
