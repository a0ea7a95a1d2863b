package app.selection;

import kotlin.jvm.functions.Function1;

/** The selection state's update on a tap in the grid (kind 0): the new set replaces the old one. */
public final class SelectionUpdate implements Function1<Object, Object> {
    public final Object next;
    public final int kind;

    public SelectionUpdate(Object next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return next;
    }
}
