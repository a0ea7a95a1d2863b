/*
 * Runs a coroutine body that, when options are present, hands them to FileProcessor.launch with a
 * ClipboardActions built from the captured scope, toast host and context, plus a ProgressSetter
 * bound to the state holder. The lambda captures six values. Each invoke builds a fresh copy
 * through create and runs it at once, and the body returns Unit without suspending.
 */
package app.image7;

import app.color.ClipboardActions;

import V.h0_2;

import kotlinx.coroutines.CoroutineScope;

import app.snackbar.ToastHostState;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import app.coroutine2.m7_2;

import app.imageedit3.FileProcessor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ViewSetup extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final h0_2 state;

    public final Context context;

    public final CoroutineScope scope;

    public final FileProcessor launcher;

    public final Z6.g_2 options;

    public final ToastHostState callbacks;

    public ViewSetup(final Z6.g_2 options, final FileProcessor launcher, final CoroutineScope coroutineScope, final ToastHostState callbacks, final Context context, final h0_2 list, final Continuation<? super ViewSetup> continuation) {
        super(2, (Continuation) continuation);
        this.options = options;
        this.launcher = launcher;
        this.scope = coroutineScope;
        this.callbacks = callbacks;
        this.context = context;
        this.state = list;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ViewSetup)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies every captured field into the new instance, so each run starts from the same
        // inputs and only the continuation differs.
        return new ViewSetup(options, launcher, scope, callbacks, context, state, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(o);
        final Z6.g_2 options = this.options;
        // With null options nothing is launched and the body just returns Unit.
        if (options != null) {
            final ToastHostState callbacks = this.callbacks;
            final Context context = this.context;
            final CoroutineScope scope = this.scope;
            // The trailing 1 goes to ClipboardActions unchanged, and a ProgressSetter with mode 0
            // sets the state holder to 50.0F whenever it is invoked.
            final ClipboardActions clipboardActions = new ClipboardActions(scope, callbacks, context, 1);
            this.launcher.launch(options, clipboardActions, new ProgressSetter(this.state, 0));
        }
        return Unit.INSTANCE;
    }
}
