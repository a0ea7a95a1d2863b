// Stands in for a shrunk lazy-list key lambda under the name ia.h_2: kind 10, an item's key from the document uri and its index.
package ia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function1 {
    private final int kind;
    private final Object uri;

    public h_2(int kind, Object uri) {
        super(1);
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object index) {
        return uri + "-" + index;
    }
}
