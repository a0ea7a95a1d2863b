// Stands in for Material3's ComposableSingletons of the top app bar under the name app.ui4.EmptySlots: the empty navigation and actions slots of the expanded row.
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptySlots {
    private EmptySlots() {
    }

    public static final d0.b_2 navigation = new d0.b_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1);
    public static final d0.b_2 actions = new d0.b_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -2);
}
