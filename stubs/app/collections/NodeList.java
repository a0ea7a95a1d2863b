// Stands in for Compose runtime's MutableVector under the name app.collections.NodeList: a growable list whose first array only sets the capacity.
package app.collections;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
    /** MutableVector(arrayOfNulls(n), 0): empty, with room for the array's length. */
    public NodeList(Object[] content) {
        super(content.length);
    }
}
