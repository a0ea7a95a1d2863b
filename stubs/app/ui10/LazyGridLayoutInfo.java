// Stands in for Compose foundation's LazyGridLayoutInfo under the name app.ui10.LazyGridLayoutInfo: the viewport's size
// (nothing is measured in the UI stand-in, so 0 by 0 unless given).
package app.ui10;

public final class LazyGridLayoutInfo {
    public final viewport.ViewportSize viewport;

    public LazyGridLayoutInfo(viewport.ViewportSize viewport) {
        this.viewport = viewport;
    }
}
