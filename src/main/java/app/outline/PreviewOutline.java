package app.outline;

/**
 * A kind of the picker's outline (items.Outline2): app.picker.PickerContentLambda2 gives it the preview pane
 * (always in the preview colour).
 */
public final class PreviewOutline extends items.Outline2 {
}
