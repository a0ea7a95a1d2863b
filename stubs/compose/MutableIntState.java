// Stands in for Compose's MutableIntState under the name compose.MutableIntState: the served interface, get/set its int value.
package compose;

public interface MutableIntState extends V.i0_2, FloatSource, runtime.IntStateCell {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
