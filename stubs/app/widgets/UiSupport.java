// Stands in for Compose foundation's SelectionHandle composable under the name app.widgets.UiSupport.selectionHandle:
// a SelectionHandle node keeping which handle it is and its direction (not drawn); its icon (handleIcon) and Updater.set (setNode).
package app.widgets;

public final class UiSupport {
    private UiSupport() {
    }

    /** setNode: Updater.set (uitree.Composers.set). */
    public static void setNode(Object composer, Object value, Object setter) {
        uitree.Composers.set(composer, value, setter);
    }

    /** The selection handle's icon (SelectionHandleIcon): drawn on the left or right side, shown while iconVisible says so. */
    public static void handleIcon(Object modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, Object composer, int changed) {
        uitree.Composers.emit(composer, "SelectionHandleIcon", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(null, (isLeft ? "left" : "right") + " handle" + (Boolean.TRUE.equals(iconVisible.invoke()) ? "" : " hidden"))));
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void selectionHandle(app.flow.SelectionState offsetProvider, boolean isStartHandle, app.textstyle.TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Object modifier, Object composer, int changed, int changed1) {
        uitree.Composers.emit(composer, "SelectionHandle", uitree.Mod.of(modifier)
                .then(new uitree.Element("handle", (isStartHandle ? "start " : "end ") + direction + (handlesCrossed ? " crossed" : ""))));
    }
}
