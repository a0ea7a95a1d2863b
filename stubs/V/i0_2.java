// Stands in for Compose's MutableIntState under a shrunk name: the served interface, f/g its int value.
package V;

public interface i0_2 extends androidx.compose.runtime.MutableIntState, runtime.IntStateCell {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
