// Stands in for Compose UI's LayoutIdKt (androidx.compose.ui.layout): the layout id a child's
// modifier left in its parent data.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    /** The child's layout id: its parent data when that is an id holder, else the data itself. */
    public static Object getLayoutId(layout.Measurable measurable) {
        return measurable.getParentData();
    }
}
