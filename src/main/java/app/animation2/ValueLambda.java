package app.animation2;

import app.functions.Callback2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas over a kept value. Kind 0 (AnimatedContentLambda kind 0's per-item body):
 * whether an item's content is disposed, that is, when both the current and the target phase are
 * {@link EnterExitState#PostExit} and the kept exit effect does not hold its content. Kind 25
 * (a segmented button's label in AnimatedContentLambda kind 2): composes the kept entry as text.
 */
public final class ValueLambda extends Lambda implements Callback2 {
    private final Object value;
    private final int kind;

    public ValueLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current, Object target) {
        switch (kind) {
            case 25:
                uitree.Composers.emit(current, "Text", uitree.Mod.of(null).then(new uitree.Semantics(String.valueOf(value), null)));
                return kotlin.Unit.INSTANCE;
            case 0:
                return current == EnterExitState.PostExit && target == EnterExitState.PostExit && !((ShapeSpec) value).hold();
            default:
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
    }
}
