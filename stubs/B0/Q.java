// Stands in for Compose UI's Measurable under the shrunk name B0.Q (a layout.Measurable): a(constraints) measures it, j() its parentData.
package B0;

public interface Q extends layout.Measurable, t_2 {
    /** parentData (getParentData). */
    default Object j() {
        return getParentData();
    }

    j0_2 a(long constraints);

    @Override
    default layout.Placeable measure(long constraints) {
        return a(constraints);
    }
}
