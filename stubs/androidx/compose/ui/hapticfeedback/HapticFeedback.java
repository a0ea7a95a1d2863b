// Stands in for Compose UI's HapticFeedback under its own name: a u0.a_2 (the shrunk name) whose performHapticFeedback hands the type's value on.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback extends u0.a_2 {
    default void performHapticFeedback(HapticFeedbackType type) {
        a(type.value);
    }
}
