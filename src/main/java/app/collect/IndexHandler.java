package app.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the click of a segmented group's button at position (app.sync.SegmentedItemsContent):
 * a haptic tick, then the group's index handler gets the button's position.
 */
public final class IndexHandler extends Lambda implements Function0 {
    public final u0.a_2 haptics;
    public final m7.k_2 onIndexChanged;
    public final int index;
    public final int kind;

    public IndexHandler(u0.a_2 haptics, m7.k_2 onIndexChanged, int index, int kind) {
        super(0);
        this.haptics = haptics;
        this.onIndexChanged = onIndexChanged;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptics.a(0);
        onIndexChanged.invoke(index);
        return Unit.INSTANCE;
    }
}
