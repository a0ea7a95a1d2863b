// Stands in for Compose UI's IntrinsicsMeasureScope (renamed copy): a scope and a layout direction.
package app.layout;

public final class MeasureContext {
    public final Object scope;
    public final app.units.LayoutDirection layoutDirection;

    public MeasureContext(Object scope, app.units.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
