/*
 * Runs once as a coroutine body and does not suspend. When the boolean held in flag is true, it
 * passes selectedPages and an updater built from onClear to M8.a_2.x0, then sets flag back to
 * false. When flag is false, nothing changes.
 */
package app.pdf2;

import V.k0_2;
import V.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PdfClearSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0_2 selectedPages;
    public final k0_2 flag;
    public final w1_2 onClear;

    public PdfClearSelectionJob(k0_2 flag, k0_2 selectedPages, w1_2 onClear, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.selectedPages = selectedPages;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PdfClearSelectionJob) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each launch gets a fresh instance that shares the same three state holders, so the flag
        // and selection seen here are the caller's live objects.
        return new PdfClearSelectionJob(flag, selectedPages, onClear, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to m7_2.y before any state is read.
        app.coroutine2.m7_2.y(p1);
        k0_2 mutableState = flag;
        boolean booleanValueBooleanValue = (Boolean) mutableState.getValue();
        // The flag is cleared only after the update call returns. If x0 throws, flag stays true
        // and a later run will try again.
        if (booleanValueBooleanValue) {
            k0_2 mutableState2 = selectedPages;
            app.animation2.T_2 updater = new app.animation2.T_2(onClear, 5);
            M8.a_2.x0(mutableState2, updater);
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
