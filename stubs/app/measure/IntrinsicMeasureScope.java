// Stands in for Compose UI's IntrinsicMeasureScope under the name app.measure.IntrinsicMeasureScope (only handed on).
package app.measure;

public interface IntrinsicMeasureScope {
}
