// Stands in for Compose UI's IntrinsicMeasurable under the name layout.Measurable2.
package layout;

public interface Measurable2 {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
