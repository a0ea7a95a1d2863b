/*
 * A zero-argument lambda that reports whether `item` is in `items`, returning `List.contains`
 * boxed as a Boolean; contains compares with equals. Both kinds give the same answer, and a null
 * `items` would throw NullPointerException.
 */
package app.picker2;

import java.util.List;

public final class SelectionCheck extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final List items;
    public final Kb.d_2 item;

    public SelectionCheck(List items, Kb.d_2 item, int kind) {
        super(0);
        this.kind = kind;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object d() {
        List list = this.items;
        Kb.d_2 candidate = this.item;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(list.contains(candidate));
            default:
                return Boolean.valueOf(list.contains(candidate));
        }
    }
}
