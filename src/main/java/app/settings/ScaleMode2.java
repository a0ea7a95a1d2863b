/*
 * Defines a scale mode settings entry. The static block takes a vector icon from z4_2.a, or builds
 * it from path commands when that is null and stores it back. It then creates the single fitScreen
 * instance from a string resource, that icon and a list made from DefaultScaleMode.INSTANCE. All
 * instances compare equal, and toString returns ScaleMode.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.o7_2;
import app.R;
import app.coroutine2.z4_2;

public final class ScaleMode2 extends CoreRegistry {

    public static final ScaleMode2 fitScreen;

    /**
     * Arguments go straight to CoreRegistry in order: string id, icon, a list and a flag;
     * fitScreen passes false.
     */
    public ScaleMode2(int i, s0.f_2 imageVector, List list, boolean z) {
        super(i, imageVector, list, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScaleMode2;
    }

    /**
     * Every ScaleMode2 equals every other, so one fixed hash keeps the equals/hashCode contract;
     * in hash-based collections all instances collapse to one key.
     */
    public int hashCode() {
        return -727551799;
    }

    @Override
    public final String toString() {
        return "ScaleMode";
    }

    static {
        // Build the icon once and keep it in the shared cache
        s0.f_2 imageVector = z4_2.a;
        // Only a null cache triggers the build, so the path commands run at most once while the
        // cache stays set; if other code fills z4_2.a first, that icon is taken as it is.
        if (imageVector == null) {
            // The builder takes the icon name followed by four 24.0 sizes; the absolute path
            // coordinates below stay within 0 to 24.
            s0.e_2 builder = new s0.e_2("Rounded.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = s0.H_2.a;
            app.canvas.W_2 solidColor = new app.canvas.W_2(o0.t_2.b);
            S5.c_2 pathBuilder = A.y_2.w(4, 18.0f, 4.0f, 2.0f);
            pathBuilder.p(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.I(2.0f);
            pathBuilder.p(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.v(0.0f);
            pathBuilder.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.H(6.0f);
            pathBuilder.v(-2.0f);
            pathBuilder.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.I(0.0f);
            pathBuilder.o(17.0f, 4.45f, 17.45f, 4.0f, 18.0f, 4.0f);
            q.k_2.v(pathBuilder, 4.0f, 8.0f, 0.0f, -2.0f);
            pathBuilder.v(2.0f);
            pathBuilder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.I(0.0f);
            pathBuilder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.u(4.0f);
            pathBuilder.o(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            pathBuilder.x(0.0f, 2.0f);
            pathBuilder.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.v(0.0f);
            pathBuilder.o(3.55f, 9.0f, 4.0f, 8.55f, 4.0f, 8.0f);
            // Each m() ends one outline; four are made, all into the same pathBuilder.z list,
            // which is added below as a single layer.
            pathBuilder.m();
            pathBuilder.y(20.0f, 16.0f);
            pathBuilder.I(2.0f);
            pathBuilder.v(-2.0f);
            pathBuilder.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.I(0.0f);
            pathBuilder.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.v(2.0f);
            pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.I(-2.0f);
            pathBuilder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.v(0.0f);
            pathBuilder.o(20.45f, 15.0f, 20.0f, 15.45f, 20.0f, 16.0f);
            pathBuilder.m();
            pathBuilder.y(6.0f, 18.0f);
            pathBuilder.u(4.0f);
            pathBuilder.I(-2.0f);
            pathBuilder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.v(0.0f);
            pathBuilder.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.I(2.0f);
            pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.v(2.0f);
            pathBuilder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.I(0.0f);
            pathBuilder.o(7.0f, 18.45f, 6.55f, 18.0f, 6.0f, 18.0f);
            pathBuilder.m();
            pathBuilder.y(16.0f, 8.0f);
            pathBuilder.u(8.0f);
            pathBuilder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.I(4.0f);
            pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.v(8.0f);
            pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.I(-4.0f);
            pathBuilder.o(18.0f, 8.9f, 17.1f, 8.0f, 16.0f, 8.0f);
            pathBuilder.m();
            s0.e_2.a(builder, (ArrayList) pathBuilder.z, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            imageVector = builder.b();
            z4_2.a = imageVector;
        }
        // The list argument is whatever o7_2.z returns for DefaultScaleMode.INSTANCE, and false is
        // passed as the final flag.
        fitScreen = new ScaleMode2(R.string.scale_mode_fit, imageVector, o7_2.z(DefaultScaleMode.INSTANCE), false);
    }
}
