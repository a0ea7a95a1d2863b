/*
 * Declares the cache settings group as a singleton CoreRegistry with a vector icon and two
 * options. The static initializer reuses the icon held in U_2.a when it is set. Otherwise it
 * builds the 24 by 24 path once, stores the result back into U_2.a and passes it to the
 * constructor, so later readers of that holder get the same object.
 */
package app.settings;

import app.R;
import java.util.ArrayList;
import java.util.List;

import app.coroutine2.U_2;
import app.coroutine2.o7_2;

public final class CacheIcon extends CoreRegistry {
    public static final CacheIcon INSTANCE;

    static {
        // Builds the "Rounded.Cached" vector once and keeps it in the shared icon holder
        s0.f_2 icon = U_2.a;
        // A null holder means no earlier code built the icon, so the path is traced here at most
        // once per holder.
        if (icon == null) {
            // The 24 by 24 size and viewport match the coordinate range used by every path call
            // below.
            s0.e_2 builder = new s0.e_2("Rounded.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s0.H_2.a;
            app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
            S5.c_2 path = O.a_2.m(4, 18.65F, 8.35F, -2.79F, 2.79F);
            path.p(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
            path.u(18.0F);
            path.p(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.p(-0.79F, 0.0F, -1.56F, -0.15F, -2.25F, -0.44F);
            path.p(-0.36F, -0.15F, -0.77F, -0.04F, -1.04F, 0.23F);
            path.p(-0.51F, 0.51F, -0.33F, 1.37F, 0.34F, 1.64F);
            path.p(0.91F, 0.37F, 1.91F, 0.57F, 2.95F, 0.57F);
            path.p(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
            path.v(1.79F);
            path.p(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
            path.x(-2.79F, -2.79F);
            path.p(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
            // The shape has two subpaths, each finished by an m() call; the second begins at
            // y(6.0, 12.0).
            path.m();
            path.y(6.0F, 12.0F);
            path.p(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.p(0.79F, 0.0F, 1.56F, 0.15F, 2.25F, 0.44F);
            path.p(0.36F, 0.15F, 0.77F, 0.04F, 1.04F, -0.23F);
            path.p(0.51F, -0.51F, 0.33F, -1.37F, -0.34F, -1.64F);
            path.o(14.04F, 4.2F, 13.04F, 4.0F, 12.0F, 4.0F);
            path.p(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.u(2.21F);
            path.p(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
            path.x(2.79F, 2.79F);
            path.p(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
            path.x(2.79F, -2.79F);
            path.p(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
            path.u(6.0F);
            path.m();
            // All collected path data in path.z goes into the builder as one entry with the single
            // fill created above.
            s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.b();
            // Writing back to U_2.a lets any other code that reads this holder skip the rebuild.
            U_2.a = icon;
        }
        // The options are listed in display order, with clearCache first.
        INSTANCE = new CacheIcon(R.string.hint_cache, icon, o7_2.A(new ResourceOption[]{ClearCacheItem.clearCache, CacheSecondOption.INSTANCE}), false);
    }

    public CacheIcon(int i, s0.f_2 icon, List list, boolean expanded) {
        super(i, icon, list, expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1806574530;
    }

    @Override
    public final String toString() {
        return "Cache";
    }
}
