// Stands in for kotlin-reflect's IsKPropertyCheck (the second parameter is a KProperty) check under a shrunk name; hands on to the served one
// (not public: taken by reflection).
package app.toolbar;

public final class n_2 implements e_2 {
    public static final n_2 a = new n_2();

    private static final kotlin.reflect.jvm.internal.impl.util.Check SERVED =
            (kotlin.reflect.jvm.internal.impl.util.Check) k_2.servedInstance("IsKPropertyCheck");

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return SERVED;
    }
}
