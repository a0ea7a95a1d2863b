// Stands in for the shrunk colour-state-list loader of the compat library: hands on to the platform's resources.
package app.coroutine2;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
