// Stands in for Compose foundation's ScrollableState under the name app.ui9.Painter (what an edge fade
// follows); the served-name stand-in androidx.compose.foundation.gestures.ScrollableState is one.
package app.ui9;

public interface Painter {
}
