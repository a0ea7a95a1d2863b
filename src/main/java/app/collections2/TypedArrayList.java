/*
 * A raw ArrayList whose four Object lookups reject any argument that is not a ValueNode before the
 * inherited search runs.
 */
package app.collections2;

import java.util.ArrayList;

import app.attributes.ValueNode;

// Only ValueNode instances can be elements, so lookups for anything else short-circuit.
public final class TypedArrayList extends ArrayList implements NodeList {
    @Override
    public final boolean contains(Object obj) {
        // null also fails the instanceof test, so each of these lookups treats null as absent
        // (false or -1) whatever the list holds.
        if (!(obj instanceof ValueNode)) {
            return false;
        }
        return super.contains((ValueNode) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ValueNode)) {
            return -1;
        }
        return super.indexOf((ValueNode) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ValueNode)) {
            return -1;
        }
        return super.lastIndexOf((ValueNode) obj);
    }

    /**
     * Only remove(Object) is overridden; remove(int), which removes by index, is inherited
     * unchanged.
     */
    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ValueNode)) {
            return false;
        }
        return super.remove((ValueNode) obj);
    }

    public TypedArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
