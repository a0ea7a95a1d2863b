/*
 * Runs once as a coroutine body and does not suspend. When flag holds true, it passes
 * selectedPages and PdfUiLambda.ignoreSet to M8.a_2.x0, then sets flag to false. When flag is
 * false, nothing changes.
 */
package app.pdf2;

import V.k0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PdfSelectionResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0_2 flag;
    public final k0_2 selectedPages;

    public PdfSelectionResetJob(k0_2 flag, k0_2 selectedPages, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.selectedPages = selectedPages;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PdfSelectionResetJob) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each launch gets a new instance over the same two state holders.
        return new PdfSelectionResetJob(flag, selectedPages, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to m7_2.y before flag is read.
        app.coroutine2.m7_2.y(p1);
        k0_2 mutableState = flag;
        boolean booleanValueBooleanValue = (Boolean) mutableState.getValue();
        if (booleanValueBooleanValue) {
            k0_2 mutableState2 = selectedPages;
            // ignoreSet ignores the set it is given and always returns a7.x_2.z, so the
            // selection's old contents do not affect the result.
            PdfUiLambda updater = PdfUiLambda.ignoreSet;
            M8.a_2.x0(mutableState2, updater);
            // The flag is cleared only after x0 returns, so a throw there leaves flag true.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
