// Stands in for ComposeUiNode's setter type (a Function2 of node and value) under the name app.decode.ComposeConstructor; a LayoutNodeSetter is one.
package app.decode;

public interface ComposeConstructor {
}
