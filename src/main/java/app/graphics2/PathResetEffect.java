package app.graphics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Run after a stroke ends: the live path is replaced with a new empty one. */
public final class PathResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final compose.MutableState drawPath;

    public PathResetEffect(compose.MutableState drawPath, Continuation continuation) {
        super(2, continuation);
        this.drawPath = drawPath;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PathResetEffect(drawPath, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PathResetEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        drawPath.setValue(androidx.compose.ui.graphics.a_2.k());
        return kotlin.Unit.INSTANCE;
    }
}
