// Stands in for Compose UI's HapticFeedback under its own name: a u0.a_2 (the shrunk name) whose performHapticFeedback hands the type's value on.
// It is also every other name the files give it (haptic, haptics and app.host HapticFeedback), so one feedback casts to each.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback extends u0.a_2, haptic.HapticFeedback, haptics.HapticFeedback, app.host.HapticFeedback {
    default void performHapticFeedback(HapticFeedbackType type) {
        a(type.value);
    }

    @Override
    default void performHapticFeedback(int type) {
        a(type);
    }
}
