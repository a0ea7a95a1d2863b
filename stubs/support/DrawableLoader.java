// Stands in for AndroidX core's ContextCompat.getDrawable under the name support.DrawableLoader: hands on to the Context.
package support;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
