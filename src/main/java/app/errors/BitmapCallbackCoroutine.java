/*
 * Coroutine body that passes the loader's current bitmap to a callback once loading has finished.
 * It runs once and never suspends. It calls onLoaded only when three things hold: a bitmap exists,
 * notifyEnabled is true, and loadingState holds FALSE. A null bitmap, a TRUE state or a null state
 * skips the call, and the method returns Unit.
 */
package app.errors;

import wallpaper.BitmapCallback;

import kotlinx.coroutines.CoroutineScope;

import compose.MutableState;

import imageloader.BitmapViewModel;

import app.editor.EditorUtils;

import app.common.Results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.graphics.Bitmap;

public final class BitmapCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BitmapViewModel imageLoader;
    public final boolean notifyEnabled;
    public final BitmapCallback callback;
    public final MutableState loadingState;

    public BitmapCallbackCoroutine(BitmapViewModel imageLoader, boolean notifyEnabled,
                                   BitmapCallback callback, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.imageLoader = imageLoader;
        this.notifyEnabled = notifyEnabled;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create, so each launch gets its own continuation, then
        // runs the body with Unit as the resumed value.
        return ((BitmapCallbackCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        Unit resultUnit = Unit.INSTANCE;
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown here before any state is read.
        Results.throwOnFailure(args);
        Bitmap bitmap = this.imageLoader.getBitmap();
        if (bitmap != null && this.notifyEnabled) {
            Boolean bool = (Boolean) this.loadingState.getValue();
            // areEqual accepts a null state value, and null counts as not equal to FALSE. For
            // example, FALSE calls onLoaded, while TRUE or null skips it.
            if (EditorUtils.areEqual(bool, Boolean.FALSE)) {
                this.callback.onLoaded(bitmap);
            }
        }
        return resultUnit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new BitmapCallbackCoroutine(this.imageLoader, this.notifyEnabled,
                this.callback, this.loadingState, continuation);
    }
}
