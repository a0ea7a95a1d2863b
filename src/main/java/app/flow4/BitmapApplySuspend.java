/*
 * Passes the loader's current bitmap to the captured BitmapCallback when a bitmap is present and
 * the captured flag is set. m makes a copy through t, which carries over the three captured fields
 * and drops the scope it is given, then runs v on that copy.
 */
package app.flow4;

import Z6.o_2;

import android.graphics.Bitmap;

import app.imageload.ShareImageViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f7.i_2;

import kotlinx.coroutines.CoroutineScope;

import m7.n_2;

import app.coroutine2.m7_2;

import wallpaper.BitmapCallback;

public final class BitmapApplySuspend extends i_2 implements n_2 {
    public final BitmapCallback $handler;
    public final ShareImageViewModel $loader;
    public final boolean $onBitmap;

    public BitmapApplySuspend(ShareImageViewModel shareImageViewModel, boolean z, BitmapCallback bitmapCallback, Continuation completion) {
        super(2, completion);

        $loader = shareImageViewModel;
        $onBitmap = z;
        $handler = bitmapCallback;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((BitmapApplySuspend) t((CoroutineScope) object, (Continuation) object2)).v(o_2.a);
    }

    @Override
    public final Continuation t(Object value, Continuation completion) {
        return new BitmapApplySuspend($loader, $onBitmap, $handler, completion);
    }

    @Override
    public final Object v(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        m7_2.y($result);

        // getBitmap is called even when $onBitmap is false. With a null bitmap or a false flag, v
        // returns without calling the handler.
        Bitmap bitmap = $loader.getBitmap();
        if (bitmap != null && $onBitmap) {
            $handler.onBitmap(bitmap);
        }
        return o_2.a;
    }
}
