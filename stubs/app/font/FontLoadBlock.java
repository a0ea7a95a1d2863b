// Stands in for Compose UI's async font load coroutine body: runs the load state's loading.
package app.font;

public final class FontLoadBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontLoadState state;

    public FontLoadBlock(FontLoadState state, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Finishes the whole load in this call and never suspends, unlike Compose, whose loading
        // suspends for each font.
        state.load();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new FontLoadBlock(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FontLoadBlock) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
