// Stands in for androidx.core BitmapCompat's API 29 helper (package-private there) under the shrunk name u1.b_2.
package u1;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class b_2 {
    private b_2() {
    }

    /** setPaintBlendMode: the paint replaces what it draws over (SRC). */
    public static void a(Paint paint) {
        paint.setBlendMode(BlendMode.SRC);
    }
}
