// Stands in for Compose animation's inlined slideIn/OutVertically offset lambda under the name transition.SlideOffsetAnimation.
package transition;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetAnimation {
    public final int kind;
    /** The caller's offset for a full height. */
    public final Function1 offsetY;

    public SlideOffsetAnimation(int kind, Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }
}
