// Stands in for Compose's MutableFloatState under its shrunk name: the served interface, f/g its float value.
package V;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
