/*
 * Acts as a coroutine body that, when enabled, starts collecting a crop pipeline inside the scope
 * it is given. `m` calls `t`, which builds a fresh copy holding the scope, and then runs `v` on
 * that copy. `v` builds a flow from `CropBitmapCoroutine` and moves it onto the dispatcher context
 * `H8.J_2.a`. It then combines that flow with a `DelayCoroutine` stage driven by `loader` and a
 * `ScopeCollector` stage driven by `onResult`. Finally it launches the collection in the scope.
 */
package app.imageview;

import app.itemcontent.ItemContent;

import app.coroutine2.CoroutineUtilsKt;

import app.crop.CropSource;

import app.editor.EditorUtils;

public final class ContentFlowLauncher extends f7.i_2 implements m7.n_2 {
    public final boolean enabled;
    public final app.canvas.D_2 dataStore;
    public final n0.d_2 imageCache;
    public final ItemContent transformer;
    public final X0.k_2 contextHolder;
    public final X0.b_2 loaderHolder;
    public final m7.a_2 loader;
    public final m7.k_2 onResult;
    public final CropSource sourceState;
    /**
     * Set only by `t`, and read by `v`. `v` must therefore run on an instance created by `t`, not
     * on the original.
     */
    public Object scope;

    public ContentFlowLauncher(boolean enabled, CropSource cropSource, app.canvas.D_2 canvasScope, n0.d_2 rect, ItemContent itemContent, X0.k_2 layoutDirection, X0.b_2 density, m7.a_2 function0, m7.k_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sourceState = cropSource;
        this.dataStore = canvasScope;
        this.imageCache = rect;
        this.transformer = itemContent;
        this.contextHolder = layoutDirection;
        this.loaderHolder = density;
        this.loader = function0;
        this.onResult = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each invocation gets its own instance that holds its own scope, so separate runs share
        // no state.
        ContentFlowLauncher contentFlowLauncher = (ContentFlowLauncher) t((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Z6.o_2 unit = Z6.o_2.a;
        contentFlowLauncher.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        ContentFlowLauncher contentFlowLauncher = new ContentFlowLauncher(this.enabled, this.sourceState, this.dataStore, this.imageCache, this.transformer, this.contextHolder, this.loaderHolder, this.loader, this.onResult, continuation);
        contentFlowLauncher.scope = obj;
        return contentFlowLauncher;
    }

    // When enabled, moves the crop flow onto the dispatcher context and launches its collection in the scope.
    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.coroutine2.m7_2.y(result);
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // When disabled, nothing is built or launched and `v` returns unit straight away.
        if (this.enabled) {
            final N8.e_2 coroutineContextByDispatcher = H8.J_2.a;
            K8.e_2 producer = new K8.g_2(new CropBitmapCoroutine(this.sourceState, this.dataStore, this.imageCache, this.transformer, this.contextHolder, this.loaderHolder, null));
            // A flow context must not carry an element under the `H8.w_2.A` key. If it does, the
            // code throws `IllegalArgumentException` before anything starts.
            if (coroutineContextByDispatcher.A(H8.w_2.A) != null) {
                throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + coroutineContextByDispatcher).toString());
            }
            // With an empty context, the producer is used unchanged. Otherwise it is rewrapped to
            // run in the dispatcher context.
            if (!EditorUtils.areEqual(coroutineContextByDispatcher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE)) {
                // A producer that is already an `L8.q_2` is rebuilt through `m7_2.p` with the new
                // context. Any other producer is wrapped in a new `L8.j_2`.
                if (producer instanceof L8.q_2) {
                    producer = app.coroutine2.m7_2.p((L8.q_2) producer, coroutineContextByDispatcher, 0, null, 6);
                } else {
                    producer = new L8.j_2(producer, coroutineContextByDispatcher, 0, null, 12);
                }
            }
            // The delay stage takes the producer as input, and its output feeds the
            // `ScopeCollector` stage, which passes each item to `onResult`.
            final K8.v_2 mergedFlow = new K8.v_2(new K8.p_2(new DelayCoroutine(this.loader, null), producer), new ScopeCollector(this.onResult, null), 2);
            // The merged flow is started in the scope bound by `t`, and `v` returns unit right
            // after the call.
            CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new K8.i_2(mergedFlow, null), 3);
        }
        return Z6.o_2.a;
    }
}
