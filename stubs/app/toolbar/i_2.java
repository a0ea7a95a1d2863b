// Stands in for kotlin-reflect's default additional check of its operator rules (Checks' "{ null }":
// nothing more to report) under a shrunk name.
package app.toolbar;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i_2 A = new i_2();

    @Override
    public Object invoke(Object descriptor) {
        return null;
    }
}
