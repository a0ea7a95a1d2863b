package app.outline;

/**
 * A kind of the picker's outline (items.Outline2): app.picker.PickerContentLambda2 gives it the preview pane
 * (in the preview colour unless expanded).
 */
public final class OcrRepository extends items.Outline2 {
}
