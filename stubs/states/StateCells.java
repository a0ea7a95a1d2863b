// Stands in for Compose's mutableStateOf (SnapshotStateKt) under the name states.StateCells: a served snapshot state.
package states;

import runtime.EqualityPolicy;
import runtime.StateCell;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object value, EqualityPolicy policy) {
        return new V.s0_2(value, policy);
    }

    /** A state with the structural policy. */
    public static StateCell stateOf(Object value) {
        return new V.s0_2(value, EqualityPolicy.STRUCTURAL);
    }
}
