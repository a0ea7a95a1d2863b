// Stands in for kotlin-reflect's ReturnsInt check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class E_2 implements e_2 {
    public static final E_2 c = new E_2();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.ReturnsCheck.ReturnsInt.INSTANCE;
    }
}
