// Stands in for Compose foundation's Box MeasurePolicy under the name layout.BoxMeasurePolicy; every value is a uitree.LayoutValue.
package layout;

public interface BoxMeasurePolicy {
}
