/*
 * Applies an edit at one position in a filter processor's state: for kind 0 to a filter's value,
 * otherwise to a list entry. Each branch wraps its update in a try that turns any Throwable into a
 * failure result. Any failure goes to an ErrorDispatcher built from the coroutine scope, the toast
 * host state and the activity. Kind 0 always refreshes and marks changes, while the entry branch
 * does so only when its update succeeds.
 */
package app.ui3;

import V.i1_2;

import android.app.Activity;
import app.error2.ErrorDispatcher;
import app.snackbar.ToastHostState;
import app.filters.FilterList;
import app.filters.ListEntry;
import processing.FilterProcessor;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.editor.a0_2;

import app.core.filters.presentation.model.UiFilter;

public final class FilterUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Activity onUpdate;
    public final ToastHostState filter;
    public final int position;
    public final FilterProcessor viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FilterUpdateLambda(FilterProcessor filterProcessor, int position, kotlinx.coroutines.CoroutineScope scope, ToastHostState filter, Activity actionCallbacks, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = filterProcessor;
        this.position = position;
        this.scope = scope;
        this.filter = filter;
        this.onUpdate = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FilterProcessor filterProcessor = this.viewModel;
        Activity actionCallbacks = this.onUpdate;
        ToastHostState filter = this.filter;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int position = this.position;
        switch (kind) {
            case 0:
                a0_2.r(obj, "it");
                ErrorDispatcher errorDispatcher = new ErrorDispatcher(scope, filter, actionCallbacks, 12);
                filterProcessor.getClass();
                i1_2 mutableState = filterProcessor.filtersState;
                ArrayList arrayList = a7.t_2.J0((Collection) ((FilterList) mutableState.getValue()).filters);
                Object result;
                try {
                    // position must index an existing filter; an out-of-range index throws here
                    // and is handled as a failure, like any error thrown by withValue.
                    arrayList.set(position, ((UiFilter) arrayList.get(position)).withValue(obj));
                    M8.a_2.x0(mutableState, new q.z_2(26, arrayList));
                    result = mutableState;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Throwable failure = Z6.i_2.a(result);
                // Fall back to the filter's default value when applying the new one failed
                if (failure != null) {
                    errorDispatcher.invoke(failure);
                    arrayList.set(position, ((UiFilter) arrayList.get(position)).withDefaultValue());
                    M8.a_2.x0(mutableState, new q.z_2(27, arrayList));
                }
                // Runs whether or not the new value was accepted, so a fallback to the default
                // still counts as a change.
                filterProcessor.refresh();
                filterProcessor.hasChanges.setValue(Boolean.TRUE);
                return unit;
            default:
                ListEntry entry = (ListEntry) obj;
                a0_2.r(entry, "it");
                ErrorDispatcher errorDispatcher2 = new ErrorDispatcher(scope, filter, actionCallbacks, 13);
                filterProcessor.getClass();
                Object outcome;
                try {
                    M8.a_2.x0(filterProcessor.entriesState, new f0.s_2(position, entry, 3));
                    // Unlike kind 0, hasChanges and refresh sit inside the try, so a failed entry
                    // update skips both and only reports the error.
                    filterProcessor.hasChanges.setValue(Boolean.TRUE);
                    filterProcessor.refresh();
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                Throwable error = Z6.i_2.a(outcome);
                if (error != null) {
                    errorDispatcher2.invoke(error);
                }
                return unit;
        }
    }
}
