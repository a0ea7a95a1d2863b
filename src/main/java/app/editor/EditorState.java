package app.editor;

/**
 * The editor's state a picker dialog is opened for (app.sheet.SimpleSheetContent mode 2 hands it on to
 * the dialog's content, app.picker2.PickerContentLambda).
 */
public final class EditorState {
}
