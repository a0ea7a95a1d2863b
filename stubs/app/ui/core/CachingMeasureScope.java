// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name app.ui.core.CachingMeasureScope: the
// measure scope it wraps (measureScope, where layout goes) and measure(constraints, index), the placeables of an item
// (none in the UI stand-in, where nothing is measured).
package app.ui.core;

public class CachingMeasureScope implements ScopedDensity {
    public final layout.MeasureScope measureScope;

    public CachingMeasureScope(layout.MeasureScope measureScope) {
        this.measureScope = measureScope;
    }

    public java.util.List measure(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
