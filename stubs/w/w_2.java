// Stands in for Compose foundation's Box MeasurePolicy under the shrunk name w.w_2; every value is a uitree.LayoutValue.
package w;

public interface w_2 {
    /** The box's content alignment (field a): a box policy's first parameter. */
    default Object getA() {
        Object[] params = ((uitree.LayoutValue) this).params;
        return params.length > 0 ? params[0] : null;
    }
}
