package app.preview;

import H8.z_2;

import android.graphics.Bitmap;

import app.image.loader.BackupState;

import app.coroutine2.m7_2;

import wallpaper.BitmapCallback;

/**
 * Hands the bitmap currently held by the view model to the sink, at most once per run.
 */
public final class DeliverCachedBitmap extends f7.i_2 implements m7.n_2 {
    public final BitmapCallback bitmapSink;
    public final boolean recycle;
    public final BackupState viewModel;

    public DeliverCachedBitmap(boolean z, BackupState backupViewModel, BitmapCallback deliverBitmap, d7.e_2 continuation) {
        super(2, continuation);
        this.recycle = z;
        this.viewModel = backupViewModel;
        this.bitmapSink = deliverBitmap;
    }

    @Override
    public final d7.e_2 t(Object obj, d7.e_2 continuation) {
        return new DeliverCachedBitmap(this.recycle, this.viewModel, this.bitmapSink, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DeliverCachedBitmap) t((z_2) obj, (d7.e_2) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        e7.a_2 coroutineSingletons = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // The flag only gates delivery; nothing here recycles the bitmap. With the flag off or no
        // bitmap present, the sink is never called.
        if (this.recycle) {
            Bitmap bitmap = (Bitmap) this.viewModel.bitmapState.getValue();
            if (bitmap != null) {
                this.bitmapSink.onBitmap(bitmap);
            }
        }
        return Z6.o_2.a;
    }
}
