/*
 * Builds named a6.b_2 color-role descriptors and holds one enabled flag that drives its interface
 * methods. The main roles (primary, secondary, tertiary, error) pass the ladder 3.0, 4.5, 7.0,
 * 7.0. The container roles pass 1.0, 1.0, 3.0, 4.5. Both kinds pass a6.d_2 arguments bound to this
 * instance. Static helpers read a d6.a_2 scheme: b holds a variant number and c a flag. a() and
 * b() report the flag, and d() uses it to choose which event's collection to return.
 */
package compose;

import android.os.Looper;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.Collection;

public final class ColorSchemeFactory implements c3.h_2, z8.a_2 {
    /**
     * needsHighContrast reads this flag, a() and b() return it unchanged, and d() uses it to
     * decide whether to swap the event for event.a() first.
     */
    public boolean enabled;

    public static a6.b_2 inverseSurface() {
        return new a6.b_2("inverse_surface", new a6.e_2(7), new a6.e_2(8), false, null, null, null);

    }

    public static a6.b_2 surfaceBright(d6.a_2 scheme) {
        // Chooses by scheme.c, not by isDark. True gives surface_bright from c_2(18)/c_2(19);
        // false gives surface_dim from c_2(20)/c_2(21).
        boolean isDark = scheme.c;
        return isDark ? new a6.b_2("surface_bright", new a6.c_2(18), new a6.c_2(19), true, null, null, null) : new a6.b_2("surface_dim", new a6.c_2(20), new a6.c_2(21), true, null, null, null);
    }

    public static boolean isDark(d6.a_2 scheme) {
        return scheme.b == 1;
    }

    /**
     * When enabled, any variant other than 1 or 2 returns true. Otherwise only variants 6 and 7
     * do. Example: enabled with variant 3 gives true, disabled with variant 3 gives false, and
     * variant 6 gives true either way.
     */
    public boolean needsHighContrast(d6.a_2 scheme) {
        if (enabled) {
            int variant = scheme.b;
            if (variant != 1 && variant != 2) {
                return true;
            }
        }

        int variant = scheme.b;
        return variant == 6 || variant == 7;
    }

    public static boolean isMainThread() {
        // On a thread with no Looper, myLooper returns null, so that thread counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public a6.b_2 error() {
        return new a6.b_2("error", new a6.e_2(14), new a6.e_2(15), true, new a6.d_2(this, 28), new a6.a_2(3.0, 4.5, 7.0, 7.0), new a6.d_2(this, 29));
    }

    public a6.b_2 errorContainer() {
        return new a6.b_2("error_container", new a6.c_2(27), new a6.c_2(28), true, new a6.d_2(this, 12), new a6.a_2(1.0, 1.0, 3.0, 4.5), new a6.d_2(this, 13));
    }

    public a6.b_2 primary() {
        return new a6.b_2("primary", new a6.c_2(6), new a6.c_2(7), true, new a6.d_2(this, 2), new a6.a_2(3.0, 4.5, 7.0, 7.0), new a6.d_2(this, 3));
    }

    public a6.b_2 primaryContainer() {
        return new a6.b_2("primary_container", new a6.c_2(29), new a6.d_2(this, 14), true, new a6.d_2(this, 15), new a6.a_2(1.0, 1.0, 3.0, 4.5), new a6.d_2(this, 16));
    }


    public a6.b_2 secondary() {
        return new a6.b_2("secondary", new a6.c_2(2), new a6.c_2(3), true, new a6.d_2(this, 0), new a6.a_2(3.0, 4.5, 7.0, 7.0), new a6.d_2(this, 1));
    }

    public a6.b_2 secondaryContainer() {
        return new a6.b_2("secondary_container", new a6.e_2(13), new a6.d_2(this, 25), true, new a6.d_2(this, 26), new a6.a_2(1.0, 1.0, 3.0, 4.5), new a6.d_2(this, 27));
    }

    public a6.b_2 tertiary() {
        return new a6.b_2("tertiary", new a6.e_2(0), new a6.e_2(1), true, new a6.d_2(this, 17), new a6.a_2(3.0, 4.5, 7.0, 7.0), new a6.d_2(this, 18));
    }

    public a6.b_2 tertiaryContainer() {
        return new a6.b_2("tertiary_container", new a6.c_2(8), new a6.d_2(this, 4), true, new a6.d_2(this, 5), new a6.a_2(1.0, 1.0, 3.0, 4.5), new a6.d_2(this, 6));
    }

    /**
     * The other constructors ignore their arguments and set enabled to false, except the boolean
     * one. The two-int constructor leaves the field at its Java default, which is also false.
     */
    public ColorSchemeFactory() {
        this.enabled = false;
    }

    public ColorSchemeFactory(int unused) {
        Object ignored = Z1_2.g;
        this.enabled = false;
    }

    public ColorSchemeFactory(Object unused) {
        this.enabled = false;
    }

    public ColorSchemeFactory(boolean enabled) {
        this.enabled = enabled;
    }

    public ColorSchemeFactory(int unused, int unusedToo) {}

    @Override
    public boolean a() {
        return enabled;
    }

    @Override
    public boolean b(Y2.h_2 hint) {
        return enabled;
    }

    @Override
    public Iterable d(Object obj) {
        // Casting a non-D7.c_2 argument throws ClassCastException before any check.
        D7.c_2 event = (D7.c_2)obj;
        int ignored = i8.d_2.a;
        boolean enabled = this.enabled;
        Collection collection = null;
        // When enabled, the event is replaced by event.a(). A null event, a null replacement or a
        // null t() result all end in the a7.v_2.z fallback.
        if (enabled) {
            if (event != null) {
                event = event.a();
            } else {
                event = null;
            }
        }
        if (event != null) {
            collection = event.t();
        }
        return collection == null ? a7.v_2.z : (Iterable) collection;
    }
}
