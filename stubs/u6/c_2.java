// Stands in for a zoomable-image library type under the shrunk name u6.c_2 (the image preview's setting that
// app.photo.ui.ImagePreviewContent hands on to g4.g_2.c); no member is called by built files.
package u6;

public interface c_2 {
    /** The setting's value that `sheet/SheetContentLambda` kind 10 shows in a field (none known). */
    Object d = null;
}
