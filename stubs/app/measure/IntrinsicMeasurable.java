// Stands in for Compose UI's IntrinsicMeasurable under the name app.measure.IntrinsicMeasurable: a child's intrinsic sizes (none by default).
package app.measure;

public interface IntrinsicMeasurable {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
