// Stands in for Compose UI's HapticFeedback under the name haptics.HapticFeedback: the u0.a_2 interface (a(type) performs
// it; perform and performHapticFeedback are the names its callers give that).
package haptics;

public interface HapticFeedback extends u0.a_2 {
    default void perform(int type) {
        a(type);
    }

    default void performHapticFeedback(int type) {
        a(type);
    }
}
