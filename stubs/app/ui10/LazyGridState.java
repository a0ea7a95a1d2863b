// Stands in for Compose foundation's LazyGridState under the name app.ui10.LazyGridState (app.ui10.S_2 is it).
package app.ui10;

public interface LazyGridState extends app.ui9.Painter {
    /** LazyGridState.layoutInfo: nothing is measured in the UI stand-in, so an empty viewport. */
    default LazyGridLayoutInfo getLayoutInfo() {
        return new LazyGridLayoutInfo(new viewport.ViewportSize(0, 0));
    }
}
