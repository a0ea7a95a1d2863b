// Stands in for Compose foundation's Column MeasurePolicy under the name layout.ColumnMeasurePolicy; every value is a uitree.LayoutValue.
package layout;

public interface ColumnMeasurePolicy {
}
