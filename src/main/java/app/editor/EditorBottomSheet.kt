package app.editor

import app.R
import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/** The filter editor's frame (what FilterEditorComposables.FilterEditorScreen shows its parts in). */
object EditorBottomSheet {
    /**
     * While [visible]: the top bar ([previewContent], given the close button, which calls
     * [onDismiss]), the title slot, the picture ([mappingContent]), then the bottom sheet (state
     * [sheetState]): the filters ([sheetContent]) once there are any, then [filtersContent]. The
     * slots take (composer, changed). [isOriginal] (the preview is still the picked bitmap) and
     * [enabled] are kept on the frame's node.
     */
    @JvmStatic
    fun show(visible: Boolean, isOriginal: Boolean, onDismiss: Any?, enabled: Boolean, modifier: Any?, hasFilters: Boolean,
             sheetContent: Any?, titleContent: Any?, filtersContent: Any?, previewContent: Any?, sheetState: Any?,
             mappingContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        if (!visible) return
        Composers.layout(composer, "FilterEditorSheet", Mod.of(modifier).then(Element("original", isOriginal))
            .then(Element("enabled", enabled))) { c ->
            // The top bar (previewContent) takes the close button as its navigation content.
            val closeButton = m7.n_2 { bar, _ ->
                Composers.emit(bar, "IconButton", Mod.of(Semantics(null, U6.x_2.B(R.string.close, bar)))
                    .then(Clickable({ Calls.call0(onDismiss) }, true)))
            }
            Calls.call3(previewContent, closeButton, c, 0)
            Composers.slot(titleContent, c)
            Composers.slot(mappingContent, c)
            Composers.layout(c, "BottomSheet", Element("sheetState", sheetState)) { sheet ->
                if (hasFilters) Composers.slot(sheetContent, sheet)
                Composers.slot(filtersContent, sheet)
            }
        }
    }
}
