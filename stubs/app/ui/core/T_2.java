// Stands in for Compose foundation's ScrollableState under the shrunk name app.ui.core.T_2: a is
// dispatchRawDelta (scrolls by the delta, gives back what was used).
package app.ui.core;

public interface T_2 {
    float a(float delta);
}
