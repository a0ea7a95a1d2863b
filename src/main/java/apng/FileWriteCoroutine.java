/*
 * Writes the view model's pending byte array to a supplied output stream on a coroutine, with the
 * view model's loading flag set to true for the whole run. The constructor captures the view
 * model, a completion callback and the stream. t builds a fresh copy bound to a new continuation,
 * and m runs that copy's v directly with unit. v passes a Throwable taken from the result to the
 * callback, lowers loading and then sets the bytes field to null.
 */
package apng;

import kotlinx.coroutines.CoroutineScope;

import Z6.o_2;

import kotlin.coroutines.Continuation;

import java.io.OutputStream;

import m7.k_2;
import m7.n_2;

public final class FileWriteCoroutine extends f7.i_2 implements n_2 {
    public final ShareViewModel this$0;
    public final k_2 $onDone;
    public final OutputStream $stream;

    public FileWriteCoroutine(ShareViewModel shareViewModel, k_2 function1, OutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.this$0 = shareViewModel;
        this.$onDone = function1;
        this.$stream = outputStream;
    }

    @Override
    public final Object v(Object obj) {
        o_2 unit = o_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.coroutine2.m7_2.y(obj);
        ShareViewModel shareViewModel = this.this$0;
        // loading is raised before any output and lowered only after the callback has run, so the
        // flag covers both the write and the callback.
        shareViewModel.loading.setValue(Boolean.TRUE);
        OutputStream outputStream = this.$stream;
        Object result;
        if (outputStream != null) {
            // Writes the pending bytes and closes the stream, keeping any failure as the result.
            try {
                try {
                    outputStream.write(shareViewModel.bytes);
                } catch (Throwable writeError) {
                    // On a write failure the stream and the error go to m7_2.f, and the error is
                    // then rethrown to the outer catch, so it still ends up in result.
                    app.coroutine2.m7_2.f(outputStream, writeError);
                    throw writeError;
                }
                app.coroutine2.m7_2.f(outputStream, null);
                result = unit;
            } catch (Throwable th) {
                result = app.coroutine2.m7_2.h(th);
            }
        } else {
            // A null stream skips the write; result stays null and the callback still runs.
            result = null;
        }
        // On success result is unit; on failure it is whatever m7_2.h returned for the error.
        Throwable failure = Z6.i_2.a(result);
        this.$onDone.n(failure);
        shareViewModel.loading.setValue(Boolean.FALSE);
        shareViewModel.bytes = null;
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        return new FileWriteCoroutine(this.this$0, this.$onDone, this.$stream, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        FileWriteCoroutine coroutine = (FileWriteCoroutine) t((CoroutineScope) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        coroutine.v(unit);
        return unit;
    }
}
