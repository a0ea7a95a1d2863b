/*
 * Records one drag step of the drawing canvas in states it shares with the canvas: the pointer
 * offset becomes the position, the pending event becomes Move, and the invalidation counter rises
 * so the canvas redraws.
 */
package app.drawing;

import compose.MutableIntState;
import compose.MutableState;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1, a drag step on the drawing canvas: the pointer's position is kept, a Move is pending, the canvas redraws. */
public final class DragCallback implements Function1<Object, Object> {
    public final MutableState pressed;
    public final MutableState eventType;
    public final MutableState position;
    public final MutableIntState invalidations;
    public final int kind;

    public DragCallback(MutableState pressed, MutableState eventType, MutableState position, MutableIntState invalidations, int kind) {
        this.pressed = pressed;
        this.eventType = eventType;
        this.position = position;
        this.invalidations = invalidations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        position.setValue((Offset) offset);
        eventType.setValue(app.pointer.PointerEventType.Move);
        // Counting up gives each step a new value, so back-to-back steps still read as changes.
        invalidations.setIntValue(invalidations.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
