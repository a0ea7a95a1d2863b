package app.ui.lambda;

import haptic.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 28: a segmented button of the root content's Registry2 row (ContentLambda kind 7): haptic feedback, then the entry to onSelect. */
public final class DispatchLambda extends Lambda implements Function0 {
    public final HapticFeedback haptics;
    public final Function1 onSelect;
    public final Object entry;
    public final int kind;

    public DispatchLambda(HapticFeedback haptics, Function1 onSelect, Object entry, int kind) {
        super(0);
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptics.a(0);
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
