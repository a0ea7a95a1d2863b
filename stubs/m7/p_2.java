// Stands in for kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is s.
package m7;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
