// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served):
// the segmentation task's failure listener under the shrunk name h2.a_2: a failure goes to the callback as a failed Result.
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
            callback.invoke(kotlin.ResultKt.createFailure(failure), null);
        }
    }
}
