// Stands in for a merged lambda class under the shrunk name b.c_2 as app.flow.SelectionChangeHandler kind 0 makes it
// (kind 6): the served DisposableEffectResult of the selection manager, which ends the selection when disposed.
package b;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((app.flow.SelectionState) owner).onRelease();
    }
}
