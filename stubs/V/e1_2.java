// Stands in for Compose's MutableIntState under its shrunk name: the served interface, f/g its int value.
package V;

public interface e1_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
