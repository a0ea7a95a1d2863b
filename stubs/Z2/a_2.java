// Stands in for coil's image-load Target under the shrunk name Z2.a_2: a is called with the error drawable, b with the loaded one.
package Z2;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void a(Drawable drawable);

    void b(Drawable drawable);
}
