// Stands in for Compose foundation's Box MeasurePolicy under the shrunk name w.w_2; every value is a uitree.LayoutValue.
package w;

public interface w_2 {
}
