// Stands in for Compose runtime's MutableVector of modifier nodes (renamed copy): a list work-list steps take from.
package app.collection;

import java.util.ArrayList;

public final class NodeList extends ArrayList<app.modifier.ModifierNode> {
    public NodeList(app.modifier.ModifierNode[] initial) {
        super(initial.length);
    }

    /** MutableVector.content: the entries in order. */
    public Object[] getContent() {
        return toArray();
    }
}
