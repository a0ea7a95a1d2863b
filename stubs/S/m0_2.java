// Stands in for Material 3's BottomSheetDefaults under the shrunk name S.m0_2 (the sheet's drag handle, c its
// ExpandedShape).
package S;

import uitree.Composers;

public final class m0_2 {
    /** The BottomSheetDefaults object. */
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    /**
     * DragHandle(width, height, changed, defaults, color, composer, modifier, shape): a leaf node
     * named "DragHandle"; nothing is drawn.
     */
    public void a(float width, float height, int changed, int defaults, long color, Object composer, Object modifier, Object shape) {
        Composers.emit(composer, "DragHandle", modifier);
    }

    /** ExpandedShape: the extra-large rounded shape (28 dp) with square bottom corners. */
    public static app.canvas.U_2 c(Object composer) {
        return new E.h_2(28f, 28f, 0f, 0f, false);
    }
}
