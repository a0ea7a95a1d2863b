/*
 * Keeps the bar state's offset limit equal to the pinned height minus the maximum height, and
 * writes only when the stored limit differs. Without a scroll behavior or a bar state, nothing is
 * written.
 */
package app.ui4;

public final class OffsetSync extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final ScrollBehavior scrollBehavior;
    public final n7.w_2 pinnedHeight;
    public final n7.w_2 maxHeight;

    public OffsetSync(ScrollBehavior state, n7.w_2 pinnedHeight, n7.w_2 maxHeight) {
        super(0);
        this.scrollBehavior = state;
        this.pinnedHeight = pinnedHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object d() {
        BarState indicator;
        Float limit = null;
        ScrollBehavior state = this.scrollBehavior;
        if (state != null && (indicator = ((ScrollBehaviorImpl) state).barState) != null) {
            limit = Float.valueOf(indicator.offsetLimit.f());
        }
        // For a pinned height of 64 and a maximum height of 152, target is -88.
        float target = this.pinnedHeight.z - this.maxHeight.z;
        // A null limit means there is no bar state, so the write below is skipped as well.
        if (limit == null || limit.floatValue() != target) {
            BarState current = null;
            if (state != null) {
                current = ((ScrollBehaviorImpl) state).barState;
            }
            if (current != null) {
                current.offsetLimit.g(this.pinnedHeight.z - this.maxHeight.z);
            }
        }
        return Z6.o_2.a;
    }
}
