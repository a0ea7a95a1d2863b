// Stands in for Compose UI's MeasureResult under the shrunk name B0.T_2 (a layout.MeasureResult).
package B0;

public interface T_2 extends layout.MeasureResult {
}
