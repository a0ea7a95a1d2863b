// Stands in for Compose runtime's MutableVector of modifier nodes (renamed copy).
package app.collection;

import java.util.ArrayList;

public final class NodeList {
    public final ArrayList<app.modifier.ModifierNode> items;

    public NodeList(app.modifier.ModifierNode[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void add(app.modifier.ModifierNode node) {
        items.add(node);
    }
}
