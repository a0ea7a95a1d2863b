// Stands in for Compose foundation's Column MeasurePolicy under the name layout.ColumnMeasurePolicy; every value is a uitree.LayoutValue.
// It is also the files' renamed copy (app.layout.ColumnMeasurePolicy) that app.compose.support.ComposeUtilsKt's column
// intrinsics measure: measuring in an app.layout.MeasureContext hands on to measure in a layout.MeasureScope.
package layout;

import java.util.List;

public interface ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
    /** Nothing is measured: a policy that is only a named value lays out to nothing (0 by 0). */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Map.of(), null);
    }

    @Override
    default MeasureResult measure(app.layout.MeasureContext scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    default int maxIntrinsicWidth(app.decode.LayoutNodeWrapper layoutNode, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(app.decode.LayoutNodeWrapper layoutNode, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(app.decode.LayoutNodeWrapper layoutNode, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(app.decode.LayoutNodeWrapper layoutNode, List measurables, int width) {
        return 0;
    }
}
