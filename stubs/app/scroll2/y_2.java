// Stands in for a Compose foundation lambda class under the shrunk name app.scroll2.y_2: kind 17 is the press modifier's
// DisposableEffect (onDispose: a press still held in the state is cancelled on the interaction source and forgotten).
package app.scroll2;

public final class y_2 implements m7.k_2 {
    public final V.k0_2 press;
    public final int kind;
    public final v.m_2 source;

    public y_2(V.k0_2 press, int kind, v.m_2 source) {
        this.press = press;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object n(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object held = press.getValue();
            if (held instanceof v.o_2) {
                source.c(new v.n_2((v.o_2) held));
                press.setValue(null);
            }
        };
    }
}
