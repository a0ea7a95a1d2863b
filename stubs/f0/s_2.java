// Stands in for the app's shrunk lambda f0.s_2 (index, value, kind): kind 3 makes a copy of a list with the item at index replaced by value (a list state's new value); kind 7 toggles index in a selection state.
package f0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda implements Function1 {
    public final int index;
    public final Object value;
    public final int kind;

    public s_2(int index, Object value, int kind) {
        super(1);
        this.index = index;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 7 (a page's toggle): the selection state [value] with [index] added when checked, removed when not. */
    public s_2(Object value, int index, int kind) {
        this(index, value, kind);
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {
            case 7: {
                V.k0_2 selection = (V.k0_2) value;
                java.util.LinkedHashSet set = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
                if ((Boolean) current) {
                    set.add(index);
                } else {
                    set.remove(index);
                }
                selection.setValue(set);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ArrayList copy = new ArrayList((List) current);
                copy.set(index, value);
                return copy;
            }
            default:
                throw new UnsupportedOperationException("f0.s_2 kind " + kind);
        }
    }
}
