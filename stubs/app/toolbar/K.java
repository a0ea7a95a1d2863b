// Stands in for kotlin-reflect's SingleValueParameter check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class K implements e_2 {
    public static final K c = new K();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.ValueParameterCountCheck.SingleValueParameter.INSTANCE;
    }
}
