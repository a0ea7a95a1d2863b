// Stands in for coil-compose's AsyncImagePainter.State.Loading under the name app.image3.ColorChange:
// a load under way, with no image yet.
package app.image3;

public final class ColorChange extends ScanEvent {
}
