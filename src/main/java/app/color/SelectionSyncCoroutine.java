/*
 * One-shot coroutine body that compares a chosen resampling filter with the filter currently held
 * by a FilterItem and calls back when they differ. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit. The body contains no suspension point.
 */
package app.color;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultChecks;
import app.editor.EditorUtils;
import app.filter.FilterItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import imaging.resample.ResampleFilter;

public final class SelectionSyncCoroutine extends SuspendLambda implements Function2 {
    public final ResampleFilter selected;
    public final FilterItem viewModel;
    public final Function1 onSelectionChanged;

    public SelectionSyncCoroutine(ResampleFilter selected, FilterItem viewModel, Function1 onSelectionChanged,
                                  Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.viewModel = viewModel;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is built on each call, so it carries the same captured values but its own
        // continuation.
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectionSyncCoroutine coroutine = new SelectionSyncCoroutine(
                this.selected,
                this.viewModel,
                this.onSelectionChanged,
                continuation
        );
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before any comparison happens.
        ResultChecks.throwOnFailure(result);

        ResampleFilter newFilter = this.selected;
        FilterItem viewModel = this.viewModel;

        ResampleFilter currentFilter = viewModel.resampleFilter;
        // Equality is decided by EditorUtils.areEqual; when the two filters match, the callback is
        // not invoked.
        boolean changed = !EditorUtils.areEqual(newFilter, currentFilter);
        if (changed) {
            ResampleFilter updated = viewModel.resampleFilter;
            // The callback receives the view model's filter, read again at this point, not the
            // selected value.
            this.onSelectionChanged.invoke(updated);
        }
        return Unit.INSTANCE;
    }
}
