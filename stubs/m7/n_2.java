// Stands in for kotlin.jvm.functions.Function2 under its shrunk name, whose invoke is m.
package m7;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
