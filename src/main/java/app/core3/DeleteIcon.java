/*
 * Builds the image vector named "Outlined.Delete" once, caches it in the static icon field and
 * returns the cached value on later calls. The builder gets sizes of 24, then a single path made
 * of two command groups with a single fill. The built result is stored before it is returned.
 */
package app.core3;

import java.util.ArrayList;

public abstract class DeleteIcon {

    public static final s0.f_2 getIcon() {
        s0.f_2 imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }

        s0.e_2 builder = new s0.e_2(
                "Outlined.Delete",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultFillType = s0.H_2.a;
        app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);

        S5.c_2 path = new S5.c_2(4);
        path.y(16.0f, 9.0f);
        path.I(10.0f);
        path.u(8.0f);
        path.H(9.0f);
        path.v(8.0f);
        path.z(-1.5f, -6.0f);
        path.v(-5.0f);
        path.x(-1.0f, 1.0f);
        path.u(5.0f);
        path.I(2.0f);
        path.v(14.0f);
        path.H(4.0f);
        path.v(-3.5f);
        path.x(-1.0f, -1.0f);
        path.m();

        path.y(18.0f, 7.0f);
        path.u(6.0f);
        path.I(12.0f);
        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.v(8.0f);
        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.H(7.0f);
        path.m();

        // The commands reach the builder only here, after both groups are complete and before
        // builder.b() produces the value.
        s0.e_2.a(
                builder,
                (ArrayList) path.z,
                fill,
                1.0f,
                1.0f,
                1.0f,
                2,
                1.0f
        );

        s0.f_2 built = builder.b();
        icon = built;
        return built;
    }

    public static s0.f_2 icon;
}
