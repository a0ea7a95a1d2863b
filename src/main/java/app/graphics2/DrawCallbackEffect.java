package app.graphics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The drawing canvas's effect run after each invalidation: onDraw is offered the current output image. */
public final class DrawCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onDraw;
    public final androidx.compose.runtime.State output;

    public DrawCallbackEffect(kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.State output, Continuation continuation) {
        super(2, continuation);
        this.onDraw = onDraw;
        this.output = output;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DrawCallbackEffect(onDraw, output, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawCallbackEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        onDraw.invoke(output.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
