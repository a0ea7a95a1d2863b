// Stands in for a shrunk derived-state lambda under the name ha.d_2: kind 4, whether a selection state's set holds an index.
package ha;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function0 {
    private final V.k0_2 selection;
    private final int index;
    private final int kind;

    public d_2(V.k0_2 selection, int index, int kind) {
        super(0);
        this.selection = selection;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((java.util.Set) selection.getValue()).contains(index);
    }
}
