// Stands in for Compose UI's Role (a node's role: button, checkbox, ...) under the name ui.semantics.NodeList.
package ui.semantics;

public final class NodeList {
    public final int value;

    public NodeList(int value) {
        this.value = value;
    }
}
