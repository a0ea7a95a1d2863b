// Stands in for Compose foundation's the text field's tap gesture loop under the name app.overlay.StateObserverCoroutine: the UI stand-in's pointer scope (y0.z_2) delivers no pointer events, so the loop ends at once.
package app.overlay;

public final class StateObserverCoroutine extends f7.i_2 implements m7.n_2 {
    public final y0.z_2 state;
    public final ListUtil onSync;

    public StateObserverCoroutine(y0.z_2 state, ListUtil onSync, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSync = onSync;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((f7.i_2) t(scope, (kotlin.coroutines.Continuation) continuation)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation t(Object scope, kotlin.coroutines.Continuation continuation) {
        return new StateObserverCoroutine(state, onSync, continuation);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
