/*
 * Runs as a one-shot coroutine body that reports an ImageWatcher's size to a BitmapCallback.
 * invoke copies it through create with the given continuation and runs it at once. Nothing
 * suspends, so it returns Unit within that call.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.ContinuationImpl;

import app.coroutine2.ResultKt;
import app.image2.ImageWatcher;
import wallpaper.BitmapCallback;

public final class SizeCheckCoroutine extends ContinuationImpl implements Function2 {
    public final ImageWatcher source;
    public final boolean enabled;
    public final BitmapCallback callback;

    public SizeCheckCoroutine(ImageWatcher source, boolean enabled, BitmapCallback callback, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SizeCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SizeCheckCoroutine(this.source, this.enabled, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons joining = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImageWatcher imageWatcher = this.source;
        // The size is reported only when it is not 16 and enabled is true. For example, a size of
        // 24 with enabled reaches onSize, while a size of 16, or any size when disabled, reports
        // nothing. getSize is read again for the call, so the value passed is whatever it returns
        // at that moment.
        if (imageWatcher.getSize() != 16 && this.enabled) {
            this.callback.onSize(imageWatcher.getSize());
        }
        return Unit.INSTANCE;
    }
}
