// Stands in for Compose UI's Modifier.Node under the name modifier.ModifierNode (the focus invalidation walk reads it): its coordinator, attach flag, child link and kind masks. The UI stand-in attaches no node (stubs/README.md).
package modifier;

public class ModifierNode {
    public ModifierNode coordinator = this;
    public boolean isAttached;
    public ModifierNode child;
    public int kindMask;
    public int aggregateKindMask;

    /** Modifier.Node.onAttach: called when the node joins a chain (never, in the UI stand-in). */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach. */
    public void onDetach() {
    }

    /** Modifier.Node.shouldAutoInvalidate, under the name the Kotlin nodes override. */
    public boolean isAutoInvalidate() {
        return true;
    }

    /** shouldAutoInvalidate under Compose's own name; hands on to isAutoInvalidate. */
    public boolean shouldAutoInvalidate() {
        return isAutoInvalidate();
    }
}
