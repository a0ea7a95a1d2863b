// Stands in for Compose UI's HapticFeedback under the shrunk name u0.a_2: performHapticFeedback(type).
package u0;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
