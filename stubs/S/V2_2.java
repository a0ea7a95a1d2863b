// Stands in for a Compose material3 merged content lambda under the shrunk name S.V2_2 (kind 2): the content of a
// box over a colour tuple (C6.a_2) that shows whether it is the chosen one; (scope, composer, changed).
package S;

public final class V2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final C6.a_2 value;
    private final int kind;

    public V2_2(boolean selected, C6.a_2 value, int kind) {
        this.selected = selected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        uitree.Composers.emit(composer, "V2_2", uitree.Mod.of(null).then(new uitree.Semantics(null, selected ? "selected" : null)));
        return kotlin.Unit.INSTANCE;
    }
}
