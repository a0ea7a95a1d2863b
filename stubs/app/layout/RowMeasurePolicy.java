// Stands in for a Compose layout's measure policy (renamed copy): measure(scope, measurables, constraints).
package app.layout;

public interface RowMeasurePolicy {
    layout.MeasureResult measure(app.layout.MeasureContext scope, IntrinsicRequest measurables, long constraints);
}
