// Stands in for Compose animation's Slide (a transition's slide part: the offset for a full size, and its spec).
package app.animation2;

import kotlin.jvm.functions.Function1;

public final class OffsetSpec {
    public final Function1 offset;
    public final app.ui8.TransitionSpec spec;

    public OffsetSpec(Function1 offset, app.ui8.TransitionSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
