/*
 * Builds the NightMode CoreRegistry entry. Its icon comes from s0.e_2 under the name
 * "Rounded.ShieldMoon", is built from a fixed run of calls on holder, and is cached in E5_2.a. Its
 * content list holds only NightModeOption.INSTANCE, with openOnRoot false.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.E5_2;
import app.coroutine2.o7_2;

public final class NightMode extends CoreRegistry {
    public static final NightMode INSTANCE;

    static {

        s0.f_2 cachedIcon = E5_2.a;

        s0.f_2 imageVector;

        // The icon is built only while E5_2.a is still null. The result is stored there, so any
        // later reader of E5_2.a receives the same object instead of a rebuilt one.
        if (cachedIcon == null) {
            s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.ShieldMoon",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultType = s0.H_2.a;
            // colorValue wraps o0.t_2.b and is handed, together with the list collected in
            // holder.z, to s0.e_2.a below.
            app.canvas.W_2 colorValue = new app.canvas.W_2(o0.t_2.b);
            // The calls on holder run in a fixed order with literal coordinates. Everything they
            // collect in holder.z is what gets passed to s0.e_2.a, so changing a value or
            // reordering the calls changes that list.
            S5.c_2 holder = O.a_2.m(4,
                    11.3f, 2.26f,
                    -6.0f, 2.25f);

            holder.o(4.52f, 4.81f,
                    4.0f, 5.55f,
                    4.0f, 6.39f);

            holder.I(4.7f);
            holder.p(0.0f, 4.83f,
                    3.13f, 9.37f,
                    7.43f, 10.75f);

            holder.p(
                    0.37f, 0.12f,
                    0.77f, 0.12f,
                    1.14f, 0.0f);

            holder.p(
                    4.3f, -1.38f,
                    7.43f, -5.91f,
                    7.43f, -10.75f);

            holder.I(-4.7f);

            holder.p(
                    0.0f, -0.83f,
                    -0.52f, -1.58f,
                    -1.3f, -1.87f);

            holder.x(
                    -6.0f, -2.25f);


            holder.o(12.25f, 2.09f,
                    11.75f, 2.09f,
                    11.3f, 2.26f);

            holder.m();
            holder.y(15.97f, 14.41f);
            holder.p(
                    -1.84f, 2.17f,
                    -5.21f, 2.1f,
                    -6.96f, -0.07f);

            holder.p(-2.19f, -2.72f,
                    -0.65f, -6.72f,
                    2.69f, -7.33f);

            holder.p(
                    0.34f, -0.06f,
                    0.63f, 0.27f,
                    0.51f, 0.6f);

            holder.p(
                    -0.46f, 1.23f,
                    -0.39f, 2.64f,
                    0.32f, 3.86f);

            holder.p(
                    0.71f, 1.22f,
                    1.89f, 1.99f,
                    3.18f, 2.2f);

            holder.o(16.05f, 13.72f,
                    16.2f, 14.14f,
                    15.97f, 14.41f);

            holder.m();
            // holder.z must be an ArrayList for this cast to succeed. The remaining float and int
            // arguments are fixed literals.
            s0.e_2.a(imageVectorBuilder,
                    (ArrayList) holder.z, colorValue,
                    1.0f, 1.0f, 1.0f, 2, 1.0f);

            imageVector = imageVectorBuilder.b();
            // The cache is written before the icon is used, so a second run of this initializer
            // logic would take the else branch.
            E5_2.a = imageVector;
        } else {
            imageVector = cachedIcon;
        }

        s0.f_2 icon = imageVector;

        NightModeOption nightModeOption = NightModeOption.INSTANCE;

        // openOnRoot is false here, as in ImageSourceOption, OptionsArrangement and Presets.
        // PrimaryCustomization is the one that passes true.
        NightMode nightMode = new NightMode(2131886843, icon,
                o7_2.z(nightModeOption), false);

        INSTANCE = nightMode;
    }

    /**
     * All NightMode objects are equal and share one constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NightMode)) {
            return false;
        }
        NightMode other = (NightMode) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -1778862953;
        return hash;
    }

    @Override
    public final String toString() {
        return "NightMode";
    }

    public NightMode(int title, s0.f_2 arrangementIcon, List content, boolean openOnRoot) {
        super(title, arrangementIcon, content, openOnRoot);
    }
}
