// Stands in for kotlin-reflect's NoValueParameters check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class J_2 implements e_2 {
    public static final J_2 c = new J_2();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.ValueParameterCountCheck.NoValueParameters.INSTANCE;
    }
}
