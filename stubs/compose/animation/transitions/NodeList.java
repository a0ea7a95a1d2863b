// Stands in for a Compose animation placement lambda under the shrunk name compose.animation.transitions.NodeList:
// it keeps the child and the constraints it is placed with (kinds 0 and 1); nothing is placed in the UI stand-in.
package compose.animation.transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeList implements Function1 {
    public final layout.MeasurableChild measurable;
    public final long constraints;
    public final int kind;

    public NodeList(layout.MeasurableChild measurable, long constraints, int kind) {
        this.measurable = measurable;
        this.constraints = constraints;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
