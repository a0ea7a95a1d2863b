// Stands in for a shrunk lazy-list content-type lambda under the name app.paging.z_2: C gives every item one content type.
package app.paging;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function1 {
    public static final z_2 C = new z_2();

    private z_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return "page";
    }
}
