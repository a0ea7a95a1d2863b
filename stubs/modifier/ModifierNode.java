// Stands in for Compose UI's Modifier.Node under the name modifier.ModifierNode (the focus invalidation walk reads it): its coordinator, attach flag, child link and kind masks. The UI stand-in attaches no node (stubs/README.md).
package modifier;

public class ModifierNode {
    public ModifierNode coordinator = this;
    public boolean isAttached;
    public ModifierNode child;
    public int kindMask;
    public int aggregateKindMask;
}
