// Stands in for kotlin-reflect's ReturnsUnit check under a shrunk name; hands on to the served one.
package app.toolbar;

public final class G_2 implements e_2 {
    public static final G_2 c = new G_2();

    @Override
    public kotlin.reflect.jvm.internal.impl.util.Check served() {
        return kotlin.reflect.jvm.internal.impl.util.ReturnsCheck.ReturnsUnit.INSTANCE;
    }
}
