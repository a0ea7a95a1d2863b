// Stands in for coil-compose's AsyncImagePainter.State (not served; coil-base is) under the name
// app.image3.ScanEvent: the state an async image load reports (also N2.c_2, the name an image's slots take it by).
package app.image3;

public abstract class ScanEvent implements N2.c_2 {
}
