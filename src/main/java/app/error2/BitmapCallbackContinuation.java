package app.error2;

import H8.z_2;

import Z6.o_2;

import android.graphics.Bitmap;

import app.image5.ShareState;

import d7.e_2;

import app.coroutine2.m7_2;

import wallpaper.BitmapCallback;

/**
 * Delivers the current bitmap of shareState to the callback when it runs. The bitmap is read at
 * run time, not when this object is built.
 */
public final class BitmapCallbackContinuation extends f7.i_2 implements m7.n_2 {
    public final ShareState source;
    public final BitmapCallback callback;
    public final boolean cacheResult;

    public BitmapCallbackContinuation(ShareState shareState, boolean z, BitmapCallback bitmapCallback, e_2 continuation) {
        super(2, continuation);
        this.source = shareState;
        this.cacheResult = z;
        this.callback = bitmapCallback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        BitmapCallbackContinuation bitmapCallbackContinuation = (BitmapCallbackContinuation) t((z_2) obj, (e_2) obj2);
        o_2 unit = o_2.a;
        bitmapCallbackContinuation.v(unit);
        return unit;
    }

    @Override
    public final e_2 t(Object obj, e_2 continuation) {
        ShareState shareState = source;
        boolean z = cacheResult;
        BitmapCallback bitmapCallback = callback;
        // The instance is rebuilt with the same state, flag and callback and only the continuation
        // changes.
        return new BitmapCallbackContinuation(shareState, z, bitmapCallback, continuation);
    }

    @Override
    public final Object v(Object obj) {
        e7.a_2 coroutineSingletons = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        Bitmap bitmap = source.getBitmap();
        // The callback fires only when a bitmap exists and cacheResult is true. Otherwise this
        // returns unit and does nothing.
        if (bitmap != null && cacheResult) {
            BitmapCallback bitmapCallback = callback;
            bitmapCallback.onLoaded(bitmap);
        }
        return o_2.a;
    }
}
