// Stands in for Compose UI's IntrinsicMeasureScope (renamed copy): its layout direction.
package app.layout;

public interface MeasureScope {
    app.units.LayoutDirection getLayoutDirection();
}
