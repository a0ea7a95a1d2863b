package app.drawing;

import compose.MutableIntState;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1, the end of a drag on the drawing canvas: no longer pressed, an Up is pending, the canvas redraws. */
public final class DragEndCallback implements Function1<Object, Object> {
    public final MutableState pressed;
    public final MutableState eventType;
    public final MutableIntState invalidations;
    public final int kind;

    public DragEndCallback(MutableState pressed, MutableState eventType, MutableIntState invalidations, int kind) {
        this.pressed = pressed;
        this.eventType = eventType;
        this.invalidations = invalidations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        pressed.setValue(Boolean.FALSE);
        eventType.setValue(app.pointer.PointerEventType.Up);
        invalidations.setIntValue(invalidations.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
