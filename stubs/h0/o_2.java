// Stands in for Compose UI's Modifier.Node under the shrunk name h0.o_2: the lifecycle hooks the
// files override (r0 shouldAutoInvalidate, w0 onDetach, v0 onReset). The UI stand-in attaches no node.
package h0;

public abstract class o_2 {
    public boolean r0() {
        return true;
    }

    public void w0() {
    }

    public void v0() {
    }
}
