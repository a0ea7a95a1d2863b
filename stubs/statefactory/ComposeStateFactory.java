// Stands in for Compose's mutableStateOf(value, policy) under another shrunk name: hands on to V.s0_2.
package statefactory;

import compose.MutableStateCell;
import compose.SizeClassPolicy;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static MutableStateCell stateOf(Object value, SizeClassPolicy policy) {
        return new V.s0_2(value, policy);
    }
}
