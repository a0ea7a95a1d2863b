// Stands in for kotlin.jvm.functions.Function1 under its shrunk name, whose invoke is n.
package m7;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
