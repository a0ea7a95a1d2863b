// Stands in for AndroidX core's TintAwareDrawable: a drawable that takes a tint, tint list and
// tint mode.
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintTarget {
    void setTint(int color);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
