// Stands in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under its shrunk name: A the key selector, B the equivalence test.
package K8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public final Function1<Object, Object> A;
    public final Function2<Object, Object, Boolean> B;

    public d_2(Function1<Object, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        A = keySelector;
        B = areEquivalent;
    }
}
