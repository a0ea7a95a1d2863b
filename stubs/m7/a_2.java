// Stands in for kotlin.jvm.functions.Function0 under its shrunk name, whose invoke is d.
package m7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
