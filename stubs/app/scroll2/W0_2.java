// Stands in for Compose foundation's scroll semantics block (Modifier.scroll's semantics) under the shrunk name app.scroll2.W0_2: keeps the axis and the state; the stand-in UI reads no semantics from it.
package app.scroll2;

public final class W0_2 implements m7.k_2 {
    public final boolean enabled;
    public final boolean vertical;
    public final boolean reverseScrolling;
    public final c1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public W0_2(boolean enabled, boolean vertical, boolean reverseScrolling, c1_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.enabled = enabled;
        this.vertical = vertical;
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object n(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
