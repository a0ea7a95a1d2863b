/*
 * Writes a fixed index into an integer snapshot state when invoked, which makes composables that
 * read that state recompose. Both values of the variant id do the same write.
 */
package app.anim;

import compose.IntState;
import compose.SnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutAction extends Lambda implements Function0 {
    public final int $index;
    public final IntState $layoutState;
    public final int $r8$classId;

    public LayoutAction(int i, IntState intState, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$index = i;
        this.$layoutState = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                int i = SideSheetHost.defaultFlags;
                ((SnapshotMutableIntState) this.$layoutState).setIntValue(this.$index);
                return unit;
            default:
                int i2 = SideSheetHost.defaultFlags;
                ((SnapshotMutableIntState) this.$layoutState).setIntValue(this.$index);
                return unit;
        }
    }
}
