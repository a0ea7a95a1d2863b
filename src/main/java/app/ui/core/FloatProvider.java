/*
 * Reads a scroll bound from the ScrollProvider each time it is invoked: kind 0 yields the minimum
 * scroll and every other kind the maximum, boxed as a Float.
 */
package app.ui.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda implements Function0 {
    public final int kind;
    public final ScrollProvider source;

    public FloatProvider(ScrollProvider scrollableState, int kind) {
        super(0);
        this.kind = kind;
        this.source = scrollableState;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> this.source.getMinScroll();
            default -> this.source.getMaxScroll();
        };
    }
}
