// Stands in for Compose UI's MeasurePolicy under the shrunk name w.z0_2; every value is a uitree.LayoutValue.
package w;

public interface z0_2 {
}
