package app.specs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import processing.FilterProcessor;

/**
 * The filter panel's toggles (`app.ui4.ScreenContent` variant 4): kind 14 opens or closes the filter group,
 * kind 15 shows or hides the tool settings.
 */
public final class TransitionAction extends Lambda implements Function0 {
    public final FilterProcessor filters;
    public final int kind;

    public TransitionAction(FilterProcessor filters, int kind) {
        super(0);
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            filters.expanded.setValue(!filters.expanded.getValue());
        } else {
            filters.toggleToolSettings();
        }
        return Unit.INSTANCE;
    }
}
