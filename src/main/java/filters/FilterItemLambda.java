package filters;

import app.core.filters.presentation.model.UiFilter;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A filter's button in its dialog: the filter is handed to the callback and the dialog closes. */
public final class FilterItemLambda extends Lambda implements Function0 {
    public final UiFilter filter;
    public final Function1 onFilter;
    public final MutableState visible;

    public FilterItemLambda(UiFilter filter, Function1 onFilter, MutableState visible) {
        super(0);
        this.filter = filter;
        this.onFilter = onFilter;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        onFilter.invoke(filter);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
