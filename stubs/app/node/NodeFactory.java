// Stands in for Compose UI's node constructor type under the name app.node.NodeFactory (app.decode.ComposeNodeFactory is one).
package app.node;

public interface NodeFactory {
}
