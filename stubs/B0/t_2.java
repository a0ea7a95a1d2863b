// Stands in for Compose UI's IntrinsicMeasurable under the shrunk name B0.t_2: b maxIntrinsicHeight(width),
// U maxIntrinsicWidth(height). Nothing is measured, so both are 0.
package B0;

public interface t_2 {
    default int b(int width) {
        return 0;
    }

    default int U(int height) {
        return 0;
    }
}
