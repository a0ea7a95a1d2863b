// Stands in for a Compose UI node setter under the name node.NodeSetter (app.decode.LayoutNodeSetter is one).
package node;

public interface NodeSetter {
}
