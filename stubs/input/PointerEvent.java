// Stands in for Compose UI's PointerEvent under the name input.PointerEvent (the event the zoomable
// library's gesture loop last read; none reaches the UI stand-in).
package input;

public final class PointerEvent {
}
