/*
 * Shareable drawable state that keeps an optional wrapped state plus a tint and tint mode, and
 * builds TintedDrawable instances from itself.
 */
package tinting;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState wrappedState;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        int i = this.changingConfigurations;
        Drawable.ConstantState constantState = this.wrappedState;
        // Merges both masks with bitwise OR and treats a missing wrapped state as 0; for example,
        // an own mask of 0x1 and a wrapped mask of 0x4 give 0x5.
        return (constantState != null ? constantState.getChangingConfigurations() : 0) | i;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Delegates with null resources, so the TintedDrawable gets no Resources.
        return newDrawable(null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        TintedDrawable tintedDrawable = new TintedDrawable(this, resources);
        TintedDrawable.initialize();
        return tintedDrawable;
    }
}
