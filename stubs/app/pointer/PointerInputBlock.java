// Stands in for a drag-detecting pointer-input block (renamed copy): kept with its callbacks; the UI
// stand-in sends no pointer input.
package app.pointer;

import kotlin.jvm.functions.Function1;

public final class PointerInputBlock {
    public final Function1 onDown;
    public final Function1 onMove;
    public final Function1 onUp;
    public final long timeoutMs;
    public final boolean consume;
    public final app.input.PointerEventPass pass;

    public PointerInputBlock(Function1 onDown, Function1 onMove, Function1 onUp, long timeoutMs, boolean consume,
            app.input.PointerEventPass pass, Object completion) {
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.timeoutMs = timeoutMs;
        this.consume = consume;
        this.pass = pass;
    }
}
