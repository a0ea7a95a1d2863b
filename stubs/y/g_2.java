// Stands in for Material3's slider semantics block under the shrunk name y.g_2 (kind 2): kept in the semantics
// modifier (the UI stand-in runs no semantics block).
package y;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final Object state;
    public final int kind;

    public g_2(boolean enabled, Object state, int kind) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
