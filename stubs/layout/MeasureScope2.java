// Stands in for Compose UI's IntrinsicMeasureScope under the name layout.MeasureScope2.
package layout;

public interface MeasureScope2 extends LayoutDirectionScope {
}
