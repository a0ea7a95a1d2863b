// Stands in for Compose's mutableStateOf under the name the files use: a served snapshot state.
package app.factory;

import compose.MutableStateCell;
import compose.SizeClassPolicy;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static MutableStateCell create(Object value, SizeClassPolicy policy) {
        return new V.s0_2(value, policy);
    }
}
