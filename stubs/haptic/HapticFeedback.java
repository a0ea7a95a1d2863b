// Stands in for Compose UI's HapticFeedback under the name haptic.HapticFeedback: the u0.a_2 interface (a(type) performs it).
package haptic;

public interface HapticFeedback extends u0.a_2 {
}
