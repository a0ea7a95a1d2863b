// Stands in for kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is k.
package m7;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
