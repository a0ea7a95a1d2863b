// Stands in for Compose UI's node constructor type under the name node.NodeConstructor (app.decode.ComposeNodeFactory is one).
package node;

public interface NodeConstructor {
}
