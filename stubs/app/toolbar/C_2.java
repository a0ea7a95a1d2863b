// Stands in for kotlin-reflect's ReturnsBoolean check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class C_2 implements e_2 {
    public static final C_2 c = new C_2();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.ReturnsCheck.ReturnsBoolean.INSTANCE;
    }
}
