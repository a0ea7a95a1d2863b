// Stands in for Compose foundation's Box MeasurePolicy under the name box.BoxMeasurePolicy (a uitree.LayoutValue is one).
package box;

public interface BoxMeasurePolicy {
}
