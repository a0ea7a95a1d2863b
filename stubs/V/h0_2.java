// Stands in for Compose's MutableFloatState under a shrunk name: the served interface, f/g its float value (also the files' compose.ScaleValue).
package V;

public interface h0_2 extends androidx.compose.runtime.MutableFloatState, compose.ScaleValue {
    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
