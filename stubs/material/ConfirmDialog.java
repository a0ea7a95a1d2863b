// Stands in for the dialog composable the files reach under the name material.ConfirmDialog: shown while visible, as a node whose click confirms.
package material;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** show(visible, onConfirm, modifier, ..., composer, changed, defaults): a "Dialog" node while visible. */
    public static void show(boolean visible, Object onConfirm, Object modifier, boolean flag, Object p4, Object p5,
                            Object composer, int changed, int defaults) {
        if (visible) {
            uitree.Composers.emit(composer, "Dialog", uitree.Mod.of(modifier).then(new uitree.Clickable(onConfirm, true)));
        }
    }
}
