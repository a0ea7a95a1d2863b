/*
 * Defines a secondary customization settings entry. The static block takes a palette icon from
 * c6_2.a, or builds it from six path layers when that is null and caches it there. It then creates
 * the one secondaryCustomization instance, which holds a string resource, that icon and a list of
 * four option objects. All instances compare equal and share one constant hash.
 */
package app.settings;

import app.R;
import java.util.ArrayList;
import java.util.List;

import app.coroutine2.c6_2;
import app.coroutine2.o7_2;

public final class SecondaryCustomization extends CoreRegistry {

    public static final SecondaryCustomization secondaryCustomization;

    public SecondaryCustomization(int i, s0.f_2 imageVector, List list, boolean z) {
        super(i, imageVector, list, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SecondaryCustomization;
    }

    /**
     * The constant hash matches equals, which accepts any SecondaryCustomization, so all instances
     * act as a single key in hash maps and sets.
     */
    public int hashCode() {
        return -429996669;
    }

    @Override
    public final String toString() {
        return "SecondaryCustomization";
    }

    static {
        // Build the icon once and keep it in the shared cache
        s0.f_2 imageVector = c6_2.a;
        // Only a null cache triggers building; once c6_2.a is set, here or by other code, that
        // icon is used as it is.
        if (imageVector == null) {
            // The builder takes the name plus four 24.0 sizes; all absolute path coordinates below
            // lie between 2 and 22.
            s0.e_2 builder = new s0.e_2("TwoTone.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = s0.H_2.a;
            app.canvas.W_2 solidColor = new app.canvas.W_2(o0.t_2.b);
            // The first layer is one outer outline plus four small closed outlines around (6.5,
            // 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5); the first runs from (6.5, 13)
            // through (5, 11.5), (6.5, 10) and (8, 11.5) back to (6.5, 13).
            S5.c_2 pathBuilder = q.k_2.m(4, 12.0f, 4.0f);
            pathBuilder.p(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
            pathBuilder.E(3.59f, 8.0f, 8.0f, 8.0f);
            pathBuilder.p(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            pathBuilder.p(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
            pathBuilder.p(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
            pathBuilder.p(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            pathBuilder.u(16.0f);
            pathBuilder.p(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.o(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
            pathBuilder.m();
            pathBuilder.y(6.5f, 13.0f);
            pathBuilder.o(5.67f, 13.0f, 5.0f, 12.33f, 5.0f, 11.5f);
            pathBuilder.D(5.67f, 10.0f, 6.5f, 10.0f);
            pathBuilder.D(8.0f, 10.67f, 8.0f, 11.5f);
            pathBuilder.D(7.33f, 13.0f, 6.5f, 13.0f);
            pathBuilder.m();
            pathBuilder.y(9.5f, 9.0f);
            pathBuilder.o(8.67f, 9.0f, 8.0f, 8.33f, 8.0f, 7.5f);
            pathBuilder.D(8.67f, 6.0f, 9.5f, 6.0f);
            pathBuilder.D(11.0f, 6.67f, 11.0f, 7.5f);
            pathBuilder.D(10.33f, 9.0f, 9.5f, 9.0f);
            pathBuilder.m();
            pathBuilder.y(14.5f, 9.0f);
            pathBuilder.o(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
            pathBuilder.D(13.67f, 6.0f, 14.5f, 6.0f);
            pathBuilder.D(16.0f, 6.67f, 16.0f, 7.5f);
            pathBuilder.D(15.33f, 9.0f, 14.5f, 9.0f);
            pathBuilder.m();
            pathBuilder.y(19.0f, 11.5f);
            pathBuilder.p(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
            pathBuilder.D(16.0f, 12.33f, 16.0f, 11.5f);
            pathBuilder.E(0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder.D(19.0f, 10.67f, 19.0f, 11.5f);
            pathBuilder.m();
            // Only this layer passes 0.3 for the two arguments after the colour, where every other
            // layer passes 1.0.
            s0.e_2.a(builder, (ArrayList) pathBuilder.z, solidColor, 0.3f, 0.3f, 1.0f, 2, 1.0f);
            app.canvas.W_2 solidColor2 = new app.canvas.W_2(o0.t_2.b);
            // The second layer has two closed outlines: an outer one starting from (12, 2) and
            // reaching 22, and an inner one from (16, 15).
            S5.c_2 pathBuilder2 = q.k_2.m(4, 12.0f, 2.0f);
            pathBuilder2.o(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            pathBuilder2.E(4.49f, 10.0f, 10.0f, 10.0f);
            pathBuilder2.p(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            pathBuilder2.p(0.0f, -0.61f, -0.23f, -1.21f, -0.64f, -1.67f);
            pathBuilder2.p(-0.08f, -0.09f, -0.13f, -0.21f, -0.13f, -0.33f);
            pathBuilder2.p(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            pathBuilder2.u(16.0f);
            pathBuilder2.p(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            pathBuilder2.o(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
            pathBuilder2.m();
            pathBuilder2.y(16.0f, 15.0f);
            pathBuilder2.v(-1.77f);
            pathBuilder2.p(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
            pathBuilder2.p(0.0f, 0.61f, 0.22f, 1.19f, 0.63f, 1.65f);
            pathBuilder2.p(0.06f, 0.07f, 0.14f, 0.19f, 0.14f, 0.35f);
            pathBuilder2.p(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
            pathBuilder2.p(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder2.E(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder2.E(8.0f, 3.14f, 8.0f, 7.0f);
            pathBuilder2.o(20.0f, 13.21f, 18.21f, 15.0f, 16.0f, 15.0f);
            pathBuilder2.m();
            s0.e_2.a(builder, (ArrayList) pathBuilder2.z, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            app.canvas.W_2 solidColor3 = new app.canvas.W_2(o0.t_2.b);
            // Layers three to six share one pattern: the helper gets x, y plus -1.5, 0.0, then two
            // l calls pass 1.5, 1.5 with opposite x offsets of 3.0 and -3.0. Their x, y pairs
            // 6.5/11.5, 9.5/7.5, 14.5/7.5 and 17.5/11.5 match the centres of the first layer's
            // small outlines.
            S5.c_2 pathBuilder3 = O.a_2.D(4, 6.5f, 11.5f, -1.5f, 0.0f);
            pathBuilder3.l(1.5f, 1.5f, true, true, 3.0f, 0.0f);
            pathBuilder3.l(1.5f, 1.5f, true, true, -3.0f, 0.0f);
            s0.e_2.a(builder, (ArrayList) pathBuilder3.z, solidColor3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            app.canvas.W_2 solidColor4 = new app.canvas.W_2(o0.t_2.b);
            S5.c_2 pathBuilder4 = O.a_2.D(4, 9.5f, 7.5f, -1.5f, 0.0f);
            pathBuilder4.l(1.5f, 1.5f, true, true, 3.0f, 0.0f);
            pathBuilder4.l(1.5f, 1.5f, true, true, -3.0f, 0.0f);
            s0.e_2.a(builder, (ArrayList) pathBuilder4.z, solidColor4, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            app.canvas.W_2 solidColor5 = new app.canvas.W_2(o0.t_2.b);
            S5.c_2 pathBuilder5 = O.a_2.D(4, 14.5f, 7.5f, -1.5f, 0.0f);
            pathBuilder5.l(1.5f, 1.5f, true, true, 3.0f, 0.0f);
            pathBuilder5.l(1.5f, 1.5f, true, true, -3.0f, 0.0f);
            s0.e_2.a(builder, (ArrayList) pathBuilder5.z, solidColor5, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            app.canvas.W_2 solidColor6 = new app.canvas.W_2(o0.t_2.b);
            // The sixth layer builds the same pattern by hand: y gets 17.5, 11.5 and z gets -1.5,
            // 0.0, the same four numbers the helper receives for the other three.
            S5.c_2 pathBuilder6 = new S5.c_2(4);
            pathBuilder6.y(17.5f, 11.5f);
            pathBuilder6.z(-1.5f, 0.0f);
            pathBuilder6.l(1.5f, 1.5f, true, true, 3.0f, 0.0f);
            pathBuilder6.l(1.5f, 1.5f, true, true, -3.0f, 0.0f);
            s0.e_2.a(builder, (ArrayList) pathBuilder6.z, solidColor6, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            imageVector = builder.b();
            c6_2.a = imageVector;
        }
        // The four options go to o7_2.A in this array order: border thickness, secondary option,
        // drag handle width, FAB alignment; false is the final flag.
        secondaryCustomization = new SecondaryCustomization(R.string.secondary_customization, imageVector, o7_2.A(new ResourceOption[]{BorderThicknessOption.INSTANCE, SecondaryOption.instance, DragHandleWidth.INSTANCE, FabAlignmentOption.FAB_ALIGNMENT}), false);
    }
}
