package app.photo.ui;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * The filter editor's request for one filter's preview (what the add-filter sheet shows on each
 * filter): a suspend lambda of (bitmap, filter) that hands the bitmap and a list of that one filter
 * to the editor's onRequestFiltering (a suspend function of (bitmap, filters)) and returns its result.
 */
public final class FilterRequestHandler extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function3 onRequestFiltering;
    private Object bitmap;
    private Object filter;
    private int label;

    public FilterRequestHandler(kotlin.jvm.functions.Function3 onRequestFiltering, Continuation completion) {
        super(3, completion);
        this.onRequestFiltering = onRequestFiltering;
    }

    @Override
    public Object invoke(Object bitmap, Object filter, Object completion) {
        FilterRequestHandler call = new FilterRequestHandler(onRequestFiltering, (Continuation) completion);
        call.bitmap = bitmap;
        call.filter = filter;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Returns the filtered bitmap, or COROUTINE_SUSPENDED: then the result comes back here.
            return onRequestFiltering.invoke(bitmap, Collections.singletonList(filter), this);
        }
        return result;
    }
}
