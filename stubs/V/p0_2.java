// Stands in for Compose's MutableFloatState under its shrunk name: the served MutableFloatState, whose float value is read as f().
package V;

public interface p0_2 extends androidx.compose.runtime.MutableFloatState {
    default float f() {
        return getFloatValue();
    }
}
