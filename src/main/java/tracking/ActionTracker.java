/*
 * Collects TrackingEvents into the caller's list of still-open start events and writes whether any
 * remain into hasItems after every event. The mode picks one event family. Start events of that
 * family are appended, and end or cancel events remove their start field from the list. Events of
 * other families leave the list unchanged but still trigger the hasItems write.
 */
package tracking;

import V.k0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionTracker implements FlowCollector {
    // Selects which family of start/end events this collector tracks.
    public final int mode;
    public final List items;
    public final k0_2 hasItems;

    public ActionTracker(ArrayList items, k0_2 hasItems, int mode) {
        this.mode = mode;
        this.items = items;
        this.hasItems = hasItems;
    }

    /**
     * For example, with mode 1 a PairStart a makes the list [a] and sets hasItems to true; a later
     * PairEnd whose start is a removes it, leaving [] and setting false, and if a was added twice
     * it takes two such ends to empty the list.
     */
    public final Object track(TrackingEvent trackingEvent) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        k0_2 hasItems = this.hasItems;
        switch (this.mode) {
            case 0:
                if (trackingEvent instanceof ItemAdded) {
                    items.add(trackingEvent);
                } else if (trackingEvent instanceof ItemRemoved) {
                    items.remove(((ItemRemoved) trackingEvent).start);
                } else if (trackingEvent instanceof ItemCancelled) {
                    items.remove(((ItemCancelled) trackingEvent).start);
                }
                hasItems.setValue(!items.isEmpty());
                return unit;
            case 1:
                if (trackingEvent instanceof PairStart) {
                    items.add(trackingEvent);
                } else if (trackingEvent instanceof PairEnd) {
                    items.remove(((PairEnd) trackingEvent).start);
                }
                hasItems.setValue(!items.isEmpty());
                return unit;
            // Every mode other than 0 and 1 tracks session events.
            default:
                if (trackingEvent instanceof SessionStart) {
                    items.add(trackingEvent);
                } else if (trackingEvent instanceof SessionStop) {
                    items.remove(((SessionStop) trackingEvent).start);
                } else if (trackingEvent instanceof SessionCancel) {
                    items.remove(((SessionCancel) trackingEvent).start);
                }
                hasItems.setValue(!items.isEmpty());
                return unit;
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Any object that is not a TrackingEvent fails this cast with a ClassCastException.
        track((TrackingEvent) obj);
        return Unit.INSTANCE;
    }
}
