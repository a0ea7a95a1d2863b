// Stands in for Compose UI's AwaitPointerEventScope under the name input.LazyItemScope (the zoomable
// library's gesture loop runs in it; no pointer input reaches the UI stand-in).
package input;

public interface LazyItemScope {
}
