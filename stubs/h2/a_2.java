// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served):
// the segmentation task's failure listener under the shrunk name h2.a_2 (the app's listener, kind 4): a failure
// goes to the callback as a failed Result through the first commit's app.image.DispatchErrorCoroutine, launched
// on the target scope (as the success listener's job, ComposeLambdaDispatcher kind 10, is).
package h2;

public final class a_2 implements t4.d_2 {
    public final Object target;
    public final int kind;
    public final app.image.ResultDispatchCoroutine callback;

    public a_2(Object target, int kind, app.image.ResultDispatchCoroutine callback) {
        this.target = target;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a(t4.i_2 task) {
        Exception failure = task.d();
        if (failure != null) {
            // The job hands the callback Result.failure(failure): boxed as the callback reads it.
            kotlin.jvm.functions.Function2<Object, Object, Object> deliver =
                    (result, frame) -> callback.invoke(new Z6.Result(kotlin.ResultKt.createFailure(failure)), null);
            app.coroutine2.n7_2.B((kotlinx.coroutines.CoroutineScope) target, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, frame) ->
                            new app.image.DispatchErrorCoroutine(deliver, failure).execute((kotlin.coroutines.Continuation) frame), 3);
        }
    }
}
