// Stands in for Material3's ModalBottomSheet as the files call it, under the name util.ModalSheetUi.show: while visible, a
// ModalSheet node (its modifier, shape and colour kept) whose content is called with a column scope; a dismiss hands
// false to onVisibleChange. The drag handle and the animation are kept, not run.
package util;

public final class ModalSheetUi {
    private ModalSheetUi() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function1 onVisibleChange, Object sheetState, Object dragHandle,
            boolean enabled, Object animation, Object modifier, boolean skipPartiallyExpanded, boolean flag, Object shape,
            float elevation, long color, long contentColor, long scrimColor, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // A composable of its own: one group whether or not it shows, so the caller's later slots keep their places.
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.startReplaceGroup(-1891521424);
        if (visible) {
            uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("color", color))
                .then(new uitree.Element("onDismiss", onVisibleChange)).then(new uitree.Element("dragHandle", dragHandle));
            uitree.Composers.layout(composer, "ModalSheet", mod,
                    c -> ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnAreaImpl.INSTANCE, c, 6));
        }
        served.endReplaceGroup();
    }
}
