// Stands in for Compose's snapshot float state under its shrunk name: hands on to a served mutableFloatStateOf.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements h0_2, compose.MutableState<Float>, compose.ItemList, compose.MutableFloatStateImpl, compose.FloatStateImpl, compose.FloatState,
        compose.MutableFloatState, runtime.FloatStateCell, p0_2, runtime.SnapshotMutableFloatStateImpl {
    private final androidx.compose.runtime.MutableFloatState state;

    @Override
    public float f() {
        return getFloatValue();
    }

    public c1_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + state.getFloatValue() + ")";
    }
}
