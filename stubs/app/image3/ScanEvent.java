// Stands in for coil-compose's AsyncImagePainter.State (not served; coil-base is) under the name
// app.image3.ScanEvent: the state an async image load reports.
package app.image3;

public abstract class ScanEvent {
}
