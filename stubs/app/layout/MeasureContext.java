// Stands in for Compose UI's IntrinsicsMeasureScope (renamed copy): a scope and a layout direction; it is a layout.MeasureScope (density 1).
package app.layout;

public final class MeasureContext implements layout.MeasureScope {
    public final Object scope;
    public final app.units.LayoutDirection layoutDirection;

    public MeasureContext(Object scope, app.units.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
