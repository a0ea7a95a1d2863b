// Stands in for Compose UI's Modifier.Node (renamed copy): a node of a layout node's modifier chain.
package app.modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode child;
    public ModifierNode parent;
    public int kindSet;
    public int kindMask;
}
