// Stands in for Compose foundation's SelectionHandle composable under the name app.widgets.UiSupport.selectionHandle:
// a SelectionHandle node keeping which handle it is and its direction (not drawn).
package app.widgets;

public final class UiSupport {
    private UiSupport() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void selectionHandle(app.flow.SelectionState offsetProvider, boolean isStartHandle, app.textstyle.TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Object modifier, Object composer, int changed, int changed1) {
        uitree.Composers.emit(composer, "SelectionHandle", uitree.Mod.of(modifier)
                .then(new uitree.Element("handle", (isStartHandle ? "start " : "end ") + direction + (handlesCrossed ? " crossed" : ""))));
    }
}
