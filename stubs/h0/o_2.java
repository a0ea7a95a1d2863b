// Stands in for Compose UI's Modifier.Node under the shrunk name h0.o_2: the lifecycle hooks the
// files override (r0 shouldAutoInvalidate, w0 onDetach, v0 onReset). The UI stand-in attaches no node.
package h0;

public abstract class o_2 {
    /** isAttached (false: the UI stand-in attaches no node). */
    public boolean L;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: an unconfined scope of the node's own. */
    public kotlinx.coroutines.CoroutineScope q0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    public boolean r0() {
        return true;
    }

    public void w0() {
    }

    public void v0() {
    }
}
