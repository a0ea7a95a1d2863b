// Stand-in for a shrunk holder of Compose helpers: a float state (served mutableFloatStateOf) and a packed DpSize.
package app.core3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class Y4_2 {
    /** A material icons cache that the shrinker merged in: the icon once its builder has run. */
    public static s0.f_2 b_3;

    private Y4_2() {
    }

    /** A snapshot float state holding the value (mutableFloatStateOf). */
    public static V.p0_2 C(float value) {
        return new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** A DpSize: width in the high 32 bits, height in the low ones, each as float bits. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The served state under the shrunk interface. */
    private static final class FloatState implements V.p0_2 {
        private final MutableFloatState state;

        FloatState(MutableFloatState state) {
            this.state = state;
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
            return state.getFloatValue();
        }

        @Override
        public Function1<Float, kotlin.Unit> component2() {
            return value -> {
                state.setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
