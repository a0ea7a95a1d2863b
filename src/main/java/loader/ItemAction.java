package loader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One undo or redo step on a list of drawn items (the latest first): kinds 3 and 13 (undo) take the
 * item off the drawing and 4 and 14 put it at the front of the redo list; kinds 1 and 11 (redo) put
 * it back at the front of the drawing and 2 and 12 take it off the redo list. Returns the new list.
 */
public final class ItemAction extends Lambda implements Function1 {
    public final Object item;
    public final int kind;

    public ItemAction(Object item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        List<Object> items = new ArrayList<>((List<Object>) list);
        switch (kind) {
            case 1: case 11:
                items.add(0, item);
                break;
            case 4: case 14:
                items.add(0, item);
                break;
            default:
                items.remove(item);
                break;
        }
        return items;
    }
}
