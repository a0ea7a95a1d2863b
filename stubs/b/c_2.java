// Stands in for the DisposableEffect result of Compose foundation's SelectionContainer under the shrunk name b.c_2: on dispose the selection manager lets go of its selection.
package b;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final app.flow.SelectionState owner;
    public final int kind;

    public c_2(app.flow.SelectionState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.onRelease();
    }
}
