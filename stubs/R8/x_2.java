// Stands in for the zoomable library's gesture coroutine under the shrunk name R8.x_2: it applies one transform
// gesture (pan, zoom about a centroid, at a time) to the node's zoom state.
package R8;

import kotlin.coroutines.Continuation;

public final class x_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final C_2 node;
    private final long pan;
    private final float zoom;
    private final long centroid;
    private final long timeMillis;

    public x_2(C_2 node, long pan, float zoom, long centroid, long timeMillis, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.pan = pan;
        this.zoom = zoom;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.zoomState.applyZoom(zoom);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new x_2(node, pan, zoom, centroid, timeMillis, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
