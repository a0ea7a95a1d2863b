// Stands in for Compose UI's IntrinsicMeasureScope under the shrunk name B0.u_2 (a layout.MeasureScope): u isLookingAhead (never: no lookahead pass).
package B0;

public interface u_2 extends layout.MeasureScope {
    default boolean u() {
        return isLookingAhead();
    }
}
