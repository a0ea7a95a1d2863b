/*
 * A coroutine body that reads the ShareState's current bitmap and hands it to the BitmapCallback.
 * t copies the three captured fields into a new instance bound to the given continuation. m builds
 * such a copy and runs its body at once with the unit value. The body has no suspension point and
 * always returns unit.
 */
package app.error2;

import kotlinx.coroutines.CoroutineScope;

import Z6.o_2;

import android.graphics.Bitmap;

import app.image5.ShareState;

import kotlin.coroutines.Continuation;

import app.coroutine2.m7_2;

import wallpaper.BitmapCallback;

public final class BitmapCallbackContinuation extends f7.i_2 implements m7.n_2 {
    public final ShareState source;
    public final BitmapCallback callback;
    /**
     * When false, the callback is never called, even if a bitmap is available.
     */
    public final boolean cacheResult;

    public BitmapCallbackContinuation(ShareState shareState, boolean z, BitmapCallback bitmapCallback, Continuation continuation) {
        super(2, continuation);
        this.source = shareState;
        this.cacheResult = z;
        this.callback = bitmapCallback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        BitmapCallbackContinuation bitmapCallbackContinuation = (BitmapCallbackContinuation) t((CoroutineScope) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        bitmapCallbackContinuation.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        // Copies, rather than this instance, run the body, so the captured values must be final
        // and are shared by every copy.
        ShareState shareState = source;
        boolean z = cacheResult;
        BitmapCallback bitmapCallback = callback;
        return new BitmapCallbackContinuation(shareState, z, bitmapCallback, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        Bitmap bitmap = source.getBitmap();
        // Both conditions must hold: a null bitmap or cacheResult false skips onLoaded entirely.
        if (bitmap != null && cacheResult) {
            BitmapCallback bitmapCallback = callback;
            bitmapCallback.onLoaded(bitmap);
        }
        return o_2.a;
    }
}
