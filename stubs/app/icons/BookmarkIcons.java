// Stands in for a material icon holder (the highlighted bookmark icon, built lazily); a plain solid square as placeholder art.
package app.icons;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BookmarkIcons {
    public static final Lazy<s0.f_2> bookmarkIcon = LazyKt.lazy(() -> {
        s0.e_2 builder = new s0.e_2("Rounded.BookmarkAdded", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        S5.c_2 path = q.k_2.n(4, 4.0F, 4.0F, 20.0F, 4.0F);
        path.w(20.0F, 20.0F);
        path.w(4.0F, 20.0F);
        path.m();
        s0.e_2.a(builder, (ArrayList) path.z, new app.canvas.W_2(o0.t_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
        return builder.b();
    });

    private BookmarkIcons() {
    }
}
