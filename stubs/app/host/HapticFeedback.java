// Stands in for Compose UI's HapticFeedback under the name app.host.HapticFeedback: the u0.a_2
// interface, whose a(type) performs it; performHapticFeedback is its name in Kotlin callers.
package app.host;

public interface HapticFeedback extends u0.a_2 {
    default void performHapticFeedback(int type) {
        a(type);
    }
}
