// Stands in for the zoomable library's gesture loop state (the pan, zoom and rotation seen so far) under
// the shrunk name app.ui.lambda.ImagePickerCallback, which its frame (ZoomableContinuation) keeps.
package app.ui.lambda;

public final class ImagePickerCallback {
}
