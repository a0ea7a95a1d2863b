/*
 * Acts as a suspend block that receives an `app.canvas.D_2` value and passes it to `block`.
 * `ContentFlowLauncher` uses it as the last stage of its crop flow. `m` calls `t` to create a copy
 * holding the value, then runs `v`, which calls `block` once and returns unit.
 */
package app.imageview;

public final class ScopeCollector extends f7.i_2 implements m7.n_2 {
    public final m7.k_2 block;
    /**
     * Set only by `t`. `v` reads it, so `v` must run on an instance that `t` created.
     */
    public Object receiver;

    public ScopeCollector(m7.k_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ScopeCollector scopeCollector = (ScopeCollector) t((app.canvas.D_2) obj, (kotlin.coroutines.Continuation) obj2);
        Z6.o_2 unit = Z6.o_2.a;
        scopeCollector.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        ScopeCollector scopeCollector = new ScopeCollector(this.block, continuation);
        scopeCollector.receiver = obj;
        return scopeCollector;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.coroutine2.m7_2.y(obj);
        app.canvas.D_2 canvasScope = (app.canvas.D_2) this.receiver;
        // The callback runs synchronously inside `v`, and `v` has no suspension point, so it
        // completes in one step.
        this.block.n(canvasScope);
        return Z6.o_2.a;
    }
}
