// Stands in for Compose's snapshot int state under its shrunk name: hands on to a served mutableIntStateOf.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each read and write, boxed or not, goes to one inner state from Compose's mutableIntStateOf,
 * which does the snapshot tracking.
 */
public final class q0_2 implements app.ui.nav.NavigationHost, e1_2, compose.MutableState<Integer>, compose.MutableIntState, state.MutableIntState, compose.IntStateCell, compose.SnapshotMutableIntState, compose.IntValueStateImpl {
    private final androidx.compose.runtime.MutableIntState state;

    public q0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}
