// Stands in for Compose foundation's lambda under the shrunk name app.scroll2.a_2 that the focusable node gives as
// its RequestFocus semantics action (kind 2): it asks for focus, which no node of the UI stand-in takes (false).
package app.scroll2;

public final class a_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final Object node;
    public final int kind;

    public a_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
