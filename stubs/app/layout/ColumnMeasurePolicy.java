// Stands in for a Compose layout's measure policy (renamed copy): measure(scope, measurables, constraints).
package app.layout;

public interface ColumnMeasurePolicy {
    layout.MeasureResult measure(app.layout.MeasureContext scope, java.util.List measurables, long constraints);
}
