// Stands in for a shrunk multi-kind lambda of Compose runtime under the name o.F_2; only kind 22 is called (by
// compose.FrameClock): on cancellation it removes the pending frame callback from the clock's Choreographer.
package o;

public final class F_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object captured;
    private final int kind;

    public F_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (kind == 22) {
            compose.FrameClock.choreographer.removeFrameCallback((android.view.Choreographer.FrameCallback) captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
