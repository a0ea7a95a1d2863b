// Stands in for Compose foundation's composed clickable under the shrunk name app.scroll2.E_2 (kind 0): a composed
// modifier factory (modifier, composer, changed) that remembers an interaction source and hands it with the indication
// to the clickable element (an androidx.compose.foundation.d_2).
package app.scroll2;

public final class E_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final q0_2 indication;
    private final int kind;
    private final androidx.compose.foundation.d_2 element;

    public E_2(q0_2 indication, int kind, androidx.compose.foundation.d_2 element) {
        this.indication = indication;
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return uitree.Mod.of(modifier).then(element.m(null, indication));
    }
}
