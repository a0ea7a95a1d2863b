package actions;

import app.core.filters.domain.FavoriteFiltersInteractor;
import app.core.filters.presentation.model.UiFilter;
import functions.Fn0;
import jvm.AbstractLambda;
import scope.TaskScope;

/**
 * Click actions of the filter screen. Kind 3: a filter row's click, toggling the row's filter in or
 * out of the favourites through the interactor, in a coroutine of the screen's task scope.
 */
public final class FilterActionLambda extends AbstractLambda implements Fn0 {
    public final TaskScope scope;
    public final FavoriteFiltersInteractor interactor;
    public final UiFilter filter;
    public final int kind;

    public FilterActionLambda(TaskScope scope, FavoriteFiltersInteractor interactor, UiFilter filter, int kind) {
        super(0);
        this.scope = scope;
        this.interactor = interactor;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, continuation) -> interactor.toggleFavorite(filter, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        return kotlin.Unit.INSTANCE;
    }
}
