package app.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the app's merged lambda classes under this name; kind says which body runs. Kind 23: the
 * reorderable list's move handler (ImageProcessor's list dialog): the item at the first position
 * moves to the second in the list that the state holds (a new list is set, so readers see the
 * change). Positions are the list indices.
 */
public final class ItemMoveHandler extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final V.k0_2 state;
    public final int kind;

    public ItemMoveHandler(V.k0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object from, Object to) {
        List items = new ArrayList((List) state.getValue());
        items.add(((Number) to).intValue(), items.remove(((Number) from).intValue()));
        state.setValue(items);
        return Z6.o_2.a;
    }
}
