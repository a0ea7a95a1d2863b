/*
 * Sets or clears window flag bit 8192 on the activity's window, according to the boolean the task
 * was built with; invoke runs a fresh copy to completion at once.
 */
package app.di;

import android.app.Activity;

import app.coroutine2.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.presentation.AppActivity;

public final class SecureFlagTask extends ContinuationImpl implements Function2 {
    public final boolean secure;
    public final AppActivity activity;

    public SecureFlagTask(boolean z, AppActivity appActivity, Continuation continuation) {
        super(2, continuation);
        this.secure = z;
        this.activity = appActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.secure;
        Activity activity = this.activity;
        if (z) {
            // setFlags with the same value and mask changes only this bit and leaves the other
            // window flags as they were.
            activity.getWindow().setFlags(8192, 8192);
        } else {
            // clearFlags removes only this bit, so a false value when the bit is already clear
            // changes nothing.
            activity.getWindow().clearFlags(8192);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecureFlagTask(this.secure, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the flag and the activity into a new task on each invoke.
        SecureFlagTask task = (SecureFlagTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
