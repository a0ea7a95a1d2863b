// Stands in for a library type under the shrunk name B9.j_2 that the image preview (g4.g_2.c, through
// app.photo.ui.ImagePreviewContent) only hands on; no member is called by built files.
package B9;

public interface j_2 {
}
