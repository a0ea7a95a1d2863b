/*
 * A two-argument coroutine body that, when its recycle flag is set, reads the current Bitmap from
 * the view model's bitmapState and hands it to the callback; when the flag is clear it does
 * nothing. t copies the three captured values into a new instance bound to the given continuation,
 * m builds that copy and runs its v with Z6.o_2.a, and v does the work without suspending.
 */
package app.preview;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import app.image.loader.BackupState;

import app.coroutine2.m7_2;

import wallpaper.BitmapCallback;

public final class DeliverCachedBitmap extends f7.i_2 implements m7.n_2 {
    public final BitmapCallback bitmapSink;
    public final boolean recycle;
    public final BackupState viewModel;

    public DeliverCachedBitmap(boolean z, BackupState backupViewModel, BitmapCallback deliverBitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.recycle = z;
        this.viewModel = backupViewModel;
        this.bitmapSink = deliverBitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeliverCachedBitmap(this.recycle, this.viewModel, this.bitmapSink, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DeliverCachedBitmap) t((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // A null state value is skipped, so onBitmap only ever receives a non-null Bitmap.
        if (this.recycle) {
            Bitmap bitmap = (Bitmap) this.viewModel.bitmapState.getValue();
            if (bitmap != null) {
                this.bitmapSink.onBitmap(bitmap);
            }
        }
        return Z6.o_2.a;
    }
}
