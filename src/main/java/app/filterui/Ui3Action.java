package app.filterui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import processing.FilterProcessor;

/** The filter panel's editor action (`app.ui4.ScreenContent` variant 4, kind 4): renders the preview again. */
public final class Ui3Action extends Lambda implements Function0 {
    public final FilterProcessor filters;
    public final int kind;

    public Ui3Action(FilterProcessor filters, int kind) {
        super(0);
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        filters.refresh();
        return Unit.INSTANCE;
    }
}
