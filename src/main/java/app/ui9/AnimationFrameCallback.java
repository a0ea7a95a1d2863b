package app.ui9;

import app.popup.SwipeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Frame callbacks of the app's animations, one class for several kinds (a merged lambda). Kind 15,
 * the only one a file names (`app.popup.AnimateFloatJob`): each frame of the sheet's animation puts
 * the swipe state's offset and velocity where the frame is and keeps the offset in the shared ref.
 */
public final class AnimationFrameCallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public final Ref.FloatRef previous;

    public AnimationFrameCallback(Object target, int kind, Ref.FloatRef previous) {
        super(2);
        this.target = target;
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind == 15) {
            SwipeState state = (SwipeState) target;
            float offset = ((Number) value).floatValue();
            state.getOffset().setValue(offset);
            state.getVelocity().setValue(((Number) velocity).floatValue());
            previous.element = offset;
        }
        return Unit.INSTANCE;
    }
}
