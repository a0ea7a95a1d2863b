// Stands in for Compose UI's LayoutModifier (a Modifier.Element that measures its child) under the name layout.RowMeasurePolicy.
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface RowMeasurePolicy {
    boolean matchesFilter(Function1 predicate);

    /** Modifier.then: this element after the given modifier. */
    ui.Modifier transformConstraints(ui.Modifier modifier);

    int minIntrinsicHeight(MeasureScope2 scope, Measurable2 measurable, int width);

    int maxIntrinsicHeight(MeasureScope2 scope, Measurable2 measurable, int width);

    int minIntrinsicWidth(MeasureScope2 scope, Measurable2 measurable, int height);

    int maxIntrinsicWidth(MeasureScope2 scope, Measurable2 measurable, int height);

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    Object foldElements(Object initial, Function2 operation);
}
