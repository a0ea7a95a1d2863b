// Stands in for Compose UI's NodeChain (renamed copy): the head and tail of a layout node's modifier nodes.
package app.decode;

public class NodeCoordinator {
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
}
