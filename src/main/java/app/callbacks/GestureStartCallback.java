package app.callbacks;

import compose.MutableIntState;
import compose.MutableState;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12, the start of a drag on the drawing canvas: pressed, the pointer's position kept, a Down
 * pending, the canvas redraws. The gesture state keys the gesture detector and is only carried.
 */
public final class GestureStartCallback implements Function1<Object, Object> {
    public final MutableIntState gestures;
    public final MutableState pressed;
    public final MutableState eventType;
    public final MutableState position;
    public final MutableIntState invalidations;
    public final int kind;

    public GestureStartCallback(MutableIntState gestures, MutableState pressed, MutableState eventType, MutableState position,
            MutableIntState invalidations, int kind) {
        this.gestures = gestures;
        this.pressed = pressed;
        this.eventType = eventType;
        this.position = position;
        this.invalidations = invalidations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        pressed.setValue(Boolean.TRUE);
        position.setValue((Offset) offset);
        eventType.setValue(app.pointer.PointerEventType.Down);
        invalidations.setIntValue(invalidations.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
