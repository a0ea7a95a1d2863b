package app.editor

/** The filter editor's frame (what FilterEditorComposables.FilterEditorScreen shows its parts in). */
object EditorBottomSheet {
    /**
     * The editor's scaffold [editorScreen] under the name the filter editor calls it by (the same arguments): while
     * [visible], the first commit's photo screen layout, the top bar [previewContent] (given the close button, which
     * calls [onDismiss]) over the picture [mappingContent], the filter cards [sheetContent] while [hasFilters], and the
     * add button [titleContent]; [filtersContent] is the sheet's content (state [sheetState]) when the body is a sheet.
     */
    @JvmStatic
    fun show(visible: Boolean, isOriginal: Boolean, onDismiss: Any?, enabled: Boolean, modifier: Any?, hasFilters: Boolean,
             sheetContent: Any?, titleContent: Any?, filtersContent: Any?, previewContent: Any?, sheetState: Any?,
             mappingContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        editorScreen(visible, isOriginal, onDismiss, enabled, modifier, hasFilters, sheetContent, titleContent, filtersContent,
            previewContent, sheetState, mappingContent, composer, changed, changed1, defaults)
    }
}
