// Stands in for Compose UI's MeasureResult under the shrunk name B0.T_2 (a layout.MeasureResult); o() is placeChildren.
package B0;

public interface T_2 extends layout.MeasureResult {
    /** placeChildren: nothing is placed on the host. */
    default void o() {
    }
}
