// Stands in for a Compose layout's measure policy (renamed copy): measure(scope, measurables, constraints).
package app.decode;

public interface BoxMeasurePolicy {
    layout.MeasureResult measure(app.layout.MeasureContext scope, app.layout.IntrinsicRequest measurables, long constraints);
}
