// Stands in for Compose UI's semantics ScrollAxisRange under the name app.ui.semantics.AxisRange: the scroll value and
// its maximum, read when asked, and whether scrolling is reversed.
package app.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
