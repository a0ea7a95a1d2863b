/*
 * Defines the FONT group as a CoreRegistry holding FONT_FAMILY, ChangeFontOption.INSTANCE and
 * FONT_SCALE, with the compose flag false. The static initializer reuses the vector cached in
 * H5_2.a. When that slot is null, it builds one under the name Rounded.SortByAlpha and stores it
 * there. Every instance equals every other and shares one fixed hashCode, and toString gives Font.
 */
package app.settings;

import java.util.List;

import java.util.ArrayList;

import app.coroutine2.H5_2;
import app.coroutine2.o7_2;

public final class FontOption extends CoreRegistry {
    public static final FontOption FONT;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FontOption)) {
            return false;
        }

        FontOption fontOption = (FontOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return -58173421;
    }

    @Override
    public String toString() {
        return "Font";
    }


    static {
        // Builds the icon once and caches it
        s0.f_2 imageVector = H5_2.a;
        // The null check is the only guard. If another class has already placed a vector in
        // H5_2.a, that vector becomes the FONT icon and the builder is never made.
        if (imageVector == null) {
            s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = s0.H_2.a;
            app.canvas.W_2 colorValue = new app.canvas.W_2(o0.t_2.b);

            // All drawing calls, including the static q.k_2.v and O.a_2.F helpers, take this same
            // holder. The builder reads the holder's z list only after the last of them.
            S5.c_2 pathCommandHolder = q.k_2.m(4, 12.93f, 2.65f);
            pathCommandHolder.p(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
            pathCommandHolder.x(-2.01f, 2.01f);
            pathCommandHolder.v(4.72f);
            pathCommandHolder.x(-2.0f, -2.01f);
            pathCommandHolder.m();
            pathCommandHolder.y(12.23f, 21.35f);
            pathCommandHolder.p(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            pathCommandHolder.x(1.98f, -1.98f);
            pathCommandHolder.v(-4.66f);
            pathCommandHolder.x(1.97f, 1.98f);
            pathCommandHolder.m();
            pathCommandHolder.y(10.98f, 17.73f);
            pathCommandHolder.p(0.6f, 0.0f, 1.01f, -0.6f, 0.79f, -1.16f);
            pathCommandHolder.w(8.04f, 7.03f);
            pathCommandHolder.p(-0.18f, -0.46f, -0.63f, -0.76f, -1.12f, -0.76f);
            pathCommandHolder.p(-0.49f, 0.0f, -0.94f, 0.3f, -1.12f, 0.76f);
            pathCommandHolder.x(-3.74f, 9.53f);
            pathCommandHolder.p(-0.22f, 0.56f, 0.19f, 1.16f, 0.79f, 1.16f);
            pathCommandHolder.p(0.35f, 0.0f, 0.67f, -0.22f, 0.8f, -0.55f);
            pathCommandHolder.x(0.71f, -1.9f);
            pathCommandHolder.v(5.11f);
            pathCommandHolder.x(0.71f, 1.9f);
            pathCommandHolder.p(0.13f, 0.34f, 0.45f, 0.56f, 0.8f, 0.56f);
            q.k_2.v(pathCommandHolder, 4.97f, 13.64f, 1.94f, -5.18f);
            O.a_2.F(pathCommandHolder, 1.94f, 5.18f, 4.97f, 13.64f);
            pathCommandHolder.y(21.05f, 16.14f);
            pathCommandHolder.v(-5.33f);
            pathCommandHolder.x(5.72f, -8.29f);
            pathCommandHolder.p(0.46f, -0.66f, -0.02f, -1.57f, -0.82f, -1.57f);
            pathCommandHolder.v(-6.48f);
            pathCommandHolder.p(-0.44f, 0.0f, -0.79f, 0.36f, -0.79f, 0.8f);
            pathCommandHolder.I(0.01f);
            pathCommandHolder.p(0.0f, 0.44f, 0.36f, 0.8f, 0.79f, 0.8f);
            pathCommandHolder.v(5.09f);
            pathCommandHolder.x(-5.73f, 8.28f);
            pathCommandHolder.p(-0.46f, 0.66f, 0.02f, 1.57f, 0.82f, 1.57f);
            pathCommandHolder.v(6.72f);
            pathCommandHolder.p(0.44f, 0.0f, 0.79f, -0.36f, 0.79f, -0.79f);
            pathCommandHolder.p(0.02f, -0.45f, -0.34f, -0.81f, -0.78f, -0.81f);
            pathCommandHolder.m();

            // The cast requires the holder's z field to hold an ArrayList. Anything else throws
            // ClassCastException here and stops FontOption from initializing.
            s0.e_2.a(imageVectorBuilder, (ArrayList) pathCommandHolder.z, colorValue, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.b();
            // Storing the vector lets later readers of H5_2.a get it without repeating the build.
            H5_2.a = imageVector;
        }
        // Touching the three sub-option fields initializes their classes first if needed. The
        // array order is the order passed to o7_2.A.
        FONT = new FontOption(2131887123, imageVector, o7_2.A(new ResourceOption[]{FontFamilyOption.FONT_FAMILY, ChangeFontOption.INSTANCE, FontScaleOption.FONT_SCALE}), false);
    }

    public FontOption(int title, s0.f_2 icon, List options, boolean compose) {
        super(title, icon, options, compose);
    }
}
