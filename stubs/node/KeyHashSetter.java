// Stands in for ComposeUiNode.SetCompositeKeyHash's type under the name node.KeyHashSetter (app.decode.LayoutNodeSetter is one).
package node;

public interface KeyHashSetter {
}
