/*
 * A suspend lambda that reads the current bitmap from a ChatState and reports it through a
 * BitmapCallback without suspending. A present bitmap goes to onLoaded only when recycleOnLoad is
 * true, and a missing one calls onFailed with the stored FilterItem. When there is a bitmap and
 * recycleOnLoad is false, neither callback runs.
 */
package app.ui.picture;

import android.graphics.Bitmap;

import app.imageio.ChatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import wallpaper.BitmapCallback;
import wallpaper.FilterItem;

public final class BitmapCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatState bitmapHolder;
    public final BitmapCallback callbacks;
    public final FilterItem onFailure;
    /**
     * Gates only the onLoaded call and has no effect on the failure path.
     */
    public final boolean recycleOnLoad;

    public BitmapCacheContinuation(ChatState holder, BitmapCallback callback, FilterItem failure, boolean z, Continuation continuation) {
        super(2, continuation);
        this.bitmapHolder = holder;
        this.callbacks = callback;
        this.onFailure = failure;
        this.recycleOnLoad = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapCacheContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies all four captured values into the new instance; the scope argument is not used.
        return new BitmapCacheContinuation(this.bitmapHolder, this.callbacks, this.onFailure, this.recycleOnLoad, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmapHolder.getBitmap();
        Unit unit = Unit.INSTANCE;
        if (bitmap != null) {
            if (this.recycleOnLoad) {
                this.callbacks.onLoaded(bitmap);
            }
        } else {
            bitmap = null;
        }
        // bitmap is null here only when getBitmap returned null, because the branch above never
        // clears a non-null value.
        if (bitmap == null) {
            this.callbacks.onFailed(this.onFailure);
            return unit;
        }
        return unit;
    }
}
