// Stands in for ComposeUiNode.SetCompositeKeyHash's type under the name app.node.KeyHashSetter (app.decode.LayoutNodeSetter is one).
package app.node;

public interface KeyHashSetter {
}
