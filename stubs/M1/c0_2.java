// Stands in for Material3's slider onDragStopped block under the shrunk name M1.c0_2 (kind 2): a drag that stops
// ends the gesture on the SliderState (its finish callback runs unless a drag is still going on).
package M1;

public final class c0_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    private final Object state;
    private final int kind;

    public c0_2(Object state, Object continuation, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object velocity, Object continuation) {
        ((app.color.SliderState) state).onGestureEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
