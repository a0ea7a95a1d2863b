// Stands in for a material icon holder under this shrunk name (Rounded.Bookmark); a plain solid square as placeholder art.
package app.coroutine2;

import java.util.ArrayList;

public final class Q {
    private static s0.f_2 icon;

    private Q() {
    }

    // Builds the icon on first use and caches it.
    public static s0.f_2 a() {
        if (icon == null) {
            s0.e_2 builder = new s0.e_2("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            S5.c_2 path = q.k_2.n(4, 4.0F, 4.0F, 20.0F, 4.0F);
            path.w(20.0F, 20.0F);
            path.w(4.0F, 20.0F);
            path.m();
            s0.e_2.a(builder, (ArrayList) path.z, new app.canvas.W_2(o0.t_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.b();
        }
        return icon;
    }
}
