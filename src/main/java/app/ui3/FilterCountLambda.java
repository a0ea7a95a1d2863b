/*
 * Works as a no-argument lambda that returns, as a String, the size of the list produced by q_2.N
 * from the current UiFilter.filters value; for example, a three-item result gives "3".
 */
package app.ui3;

import java.util.List;

import a7.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.filters.presentation.model.UiFilter;

public final class FilterCountLambda extends Lambda implements Function0 {
    public static final FilterCountLambda INSTANCE = new FilterCountLambda(0);

    public FilterCountLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        List filters = (List) UiFilter.filters.getValue();
        List items = q_2.N((Iterable) filters);
        return String.valueOf(items.size());
    }
}
