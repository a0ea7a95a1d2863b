/*
 * Defines the HAPTICS group as a CoreRegistry whose only sub-option is HAPTICS_STRENGTH, with the
 * compose flag false. The static initializer reuses the vector cached in T5_2.a. When that slot is
 * null, it builds one under the name Rounded.Vibration and stores it there. All instances are
 * equal under one fixed hashCode, and toString gives Haptics.
 */
package app.settings;

import java.util.List;

import java.util.ArrayList;

import app.coroutine2.T5_2;
import app.coroutine2.o7_2;

public final class HapticsOption extends CoreRegistry {
    public static final HapticsOption HAPTICS;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HapticsOption)) {
            return false;
        }

        HapticsOption hapticsOption = (HapticsOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return -796414344;
    }

    @Override
    public String toString() {
        return "Haptics";
    }


    static {
        // Builds the icon once and caches it
        s0.f_2 imageVector = T5_2.a;
        // The null check is the only guard. A vector already placed in T5_2.a by another class
        // becomes the HAPTICS icon, and no builder, color value or holder is made.
        if (imageVector == null) {
            s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = s0.H_2.a;
            app.canvas.W_2 colorValue = new app.canvas.W_2(o0.t_2.b);

            // Every call below, including the static A.y_2.F helper, works on this one holder. Its
            // z list is handed to the builder only after the final call.
            S5.c_2 pathCommandHolder = q.k_2.m(4, 1.0f, 15.0f);
            pathCommandHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathCommandHolder.I(-4.0f);
            pathCommandHolder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathCommandHolder.E(-1.0f, 0.45f, -1.0f, 1.0f);
            pathCommandHolder.I(4.0f);
            pathCommandHolder.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathCommandHolder.m();
            pathCommandHolder.y(4.0f, 17.0f);
            pathCommandHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathCommandHolder.w(5.0f, 8.0f);
            pathCommandHolder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathCommandHolder.E(-1.0f, 0.45f, -1.0f, 1.0f);
            pathCommandHolder.I(8.0f);
            pathCommandHolder.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathCommandHolder.m();
            pathCommandHolder.y(22.0f, 10.0f);
            pathCommandHolder.I(4.0f);
            pathCommandHolder.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathCommandHolder.E(1.0f, -0.45f, 1.0f, -1.0f);
            pathCommandHolder.I(-4.0f);
            pathCommandHolder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathCommandHolder.E(-1.0f, 0.45f, -1.0f, 1.0f);
            pathCommandHolder.m();
            pathCommandHolder.y(20.0f, 17.0f);
            pathCommandHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathCommandHolder.w(21.0f, 8.0f);
            pathCommandHolder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathCommandHolder.E(-1.0f, 0.45f, -1.0f, 1.0f);
            pathCommandHolder.I(8.0f);
            pathCommandHolder.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathCommandHolder.m();
            pathCommandHolder.y(16.5f, 3.0f);
            pathCommandHolder.v(-9.0f);
            pathCommandHolder.o(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
            pathCommandHolder.I(15.0f);
            pathCommandHolder.p(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
            pathCommandHolder.v(9.0f);
            pathCommandHolder.p(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            pathCommandHolder.I(-15.0f);
            pathCommandHolder.p(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            A.y_2.F(pathCommandHolder, 16.0f, 19.0f, 8.0f, 19.0f);
            pathCommandHolder.w(8.0f, 5.0f);
            pathCommandHolder.v(8.0f);
            pathCommandHolder.I(14.0f);
            pathCommandHolder.m();

            // The z field must hold an ArrayList. Otherwise this cast throws ClassCastException
            // and HapticsOption fails to initialize.
            s0.e_2.a(imageVectorBuilder, (ArrayList) pathCommandHolder.z, colorValue, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.b();
            // Storing the vector lets any later reader of T5_2.a use it without rebuilding.
            T5_2.a = imageVector;
        }
        // Unlike FONT and FILENAME, this group passes its one constant through o7_2.z instead of
        // an array through o7_2.A. Reading HAPTICS_STRENGTH initializes its class first if needed.
        HAPTICS = new HapticsOption(2131887179, imageVector, o7_2.z(HapticsStrengthOption.HAPTICS_STRENGTH), false);
    }

    public HapticsOption(int title, s0.f_2 icon, List options, boolean compose) {
        super(title, icon, options, compose);
    }
}
