/*
 * Runs once as a coroutine body and does not suspend. It reads the current contents of pagesState,
 * turns them into a list with a7.t_2.I0, and hands that list to onPagesChanged. Each launch builds
 * a fresh instance through create that shares the same callback and state.
 */
package app.pdf2;

import V.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PdfPagesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onPagesChanged;
    public final k0_2 pagesState;

    public PdfPagesCollector(Function1 onPagesChanged, k0_2 pagesState, Continuation continuation) {
        super(2, continuation);
        this.onPagesChanged = onPagesChanged;
        this.pagesState = pagesState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PdfPagesCollector) create((CoroutineScope) p1,
                (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The new instance keeps the same callback and state, so repeated launches report the
        // state's value at the time each one runs.
        return new PdfPagesCollector(onPagesChanged, pagesState, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.coroutine2.m7_2.y(p1);
        // The list is built from the state's value at this moment, so the callback gets one
        // snapshot rather than a live view of later changes.
        List list = a7.t_2.I0((Iterable) pagesState.getValue());
        onPagesChanged.invoke(list);
        return Unit.INSTANCE;
    }
}
