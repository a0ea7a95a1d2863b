// Stands in for kotlin-reflect's NoDefaultAndVarargsCheck check under a shrunk name; hands on to the served one
// (not public: taken by reflection).
package app.toolbar;

public final class t_2 implements e_2 {
    public static final t_2 a = new t_2();

    private static final kotlin.reflect.jvm.internal.impl.util.Check SERVED =
            (kotlin.reflect.jvm.internal.impl.util.Check) k_2.servedInstance("NoDefaultAndVarargsCheck");

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return SERVED;
    }
}
