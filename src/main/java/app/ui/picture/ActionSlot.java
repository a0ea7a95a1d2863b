/*
 * A no-argument lambda whose behaviour depends on kind. Kind 0 clears loading, cancels the job
 * stored on the ChatState if there is one, and launches ProcessBitmapWithCallback in the scope
 * from CoroutineScopes.viewModelScope, storing the new job. Any other kind clears loading and
 * calls the callback at once. invoke runs the same run() for both and returns Unit.
 */
package app.ui.picture;

import app.coroutine2.CoroutineLaunchers;
import app.coroutine2.CoroutineScopes;

import app.imageio.ChatState;
import app.imageio.ProcessBitmapWithCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ActionSlot extends Lambda implements Function0 {
    public final ChatState viewModel;
    public final Function0 callback;
    public final int kind;

    public ActionSlot(ChatState chatState, Function0 function0, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = chatState;
        this.callback = function0;
    }

    public final void run() {
        int kind = this.kind;
        Function0 callback = this.callback;
        ChatState viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Only kind 0 performs this check; it throws if callback is null and names it
                // onComplete in the message.
                Intrinsics.checkNotNullParameter(callback, "onComplete");
                viewModel.loading.setValue(Boolean.FALSE);
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // Storing the launched job lets the next kind-0 call cancel it, so at most one
                // such job is tracked at a time.
                viewModel.job = CoroutineLaunchers.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new ProcessBitmapWithCallback(viewModel, callback, null), 3);
                return;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
