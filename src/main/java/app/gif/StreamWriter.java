/*
 * Runs as a coroutine body that writes the editor's pending bytes to an output stream and reports
 * the outcome. It marks the view model as saving, writes and closes the stream, and passes any
 * failure or null to the callback. Then it clears the saving flag and the pending bytes. The body
 * never suspends.
 */
package app.gif;

import kotlinx.coroutines.CoroutineScope;

import core.Result;

import kotlin.Unit;

import app.coroutine2.RuntimeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinebase.SuspendLambda;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.MutableStateCell;

public final class StreamWriter extends SuspendLambda implements Function2 {
    public final EditorViewModel viewModel;
    public final Function1 onDone;
    public final OutputStream stream;

    public StreamWriter(EditorViewModel editorViewModel, Function1 function1, OutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.onDone = function1;
        this.stream = outputStream;
    }

    /**
     * Builds a fresh instance for the given scope and runs its body at once, always returning
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StreamWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamWriter(this.viewModel, this.onDone, this.stream, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body was resumed with is a failure.
        RuntimeHelpers.throwOnFailure(obj);
        EditorViewModel editorViewModel = this.viewModel;
        final MutableStateCell mutableStateCell = editorViewModel.isSaving;
        mutableStateCell.setValue(Boolean.TRUE);
        OutputStream outputStream = this.stream;
        Object l = null;
        // With a null stream nothing is written, and l stays null when it is reported.
        if (outputStream != null) {
            try {
                try {
                    outputStream.write(editorViewModel.pendingBytes);
                } catch (Throwable th) {
                    // The stream is closed on both paths; the write exception is handed to
                    // closeFinally and then rethrown to the outer handler.
                    RuntimeHelpers.closeFinally(outputStream, th);
                    throw th;
                }
                RuntimeHelpers.closeFinally(outputStream, null);
                l = unit;
            } catch (Throwable th) {
                // A failure from writing or closing is captured rather than thrown, so the
                // callback and the flag reset below still run.
                l = RuntimeHelpers.createFailure(th);
            }
        }
        this.onDone.invoke(Result.exceptionOrNull(l));
        editorViewModel.isSaving.setValue(Boolean.FALSE);
        // Cleared after every attempt, successful or not, so a retry needs new bytes.
        this.viewModel.pendingBytes = null;
        return unit;
    }
}
