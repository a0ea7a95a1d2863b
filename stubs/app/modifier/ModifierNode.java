// Stands in for Compose UI's Modifier.Node (renamed copy): a node of a layout node's modifier chain; it is a modifier.ModifierNode (the same class under the name the focus walk uses), whose attach flag and kind mask it shares.
package app.modifier;

public class ModifierNode extends modifier.ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public int kindSet;
}
