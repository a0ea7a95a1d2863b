/*
 * Turns one callback value into a job launched for the ShareImageViewModel. A uri starts a
 * PreloadAdjacentJob, and an image result starts a ShowBitmapJob with its bitmap. n returns o_2.a
 * whichever branch runs.
 */
package app.flow4;

import Z6.o_2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.imageload.PreloadAdjacentJob;
import app.imageload.ShareImageViewModel;
import app.imageload.ShowBitmapJob;

import imaging.resample.ImageResult;
import imaging.resample.SuccessResult;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

public final class ImageSourceHandler extends Lambda implements k_2 {
    public final ShareImageViewModel $model;

    public final int $kind;

    public ImageSourceHandler(ShareImageViewModel viewModel, int i) {
        super(1);

        this.$kind = i;
        $model = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        ShareImageViewModel shareImageViewModel = $model;
        int i = $kind;

        // $kind 0 handles a uri, any other value an image result holding a bitmap
        switch (i) {
            case 0:
                Uri it = (Uri) obj;

                a0_2.r(it, "uri");
                // getClass on a null model throws NullPointerException before any job is created.
                shareImageViewModel.getClass();
                n7_2.B(i6_2.p(shareImageViewModel), null, null, new PreloadAdjacentJob(shareImageViewModel, it, null), 3);
                break;
            default:
                // Any $kind other than 0 expects an ImageResult, and 0 expects a Uri. A value of
                // the wrong type throws ClassCastException at the cast.
                ImageResult it2 = (ImageResult) obj;

                a0_2.r(it2, "it");
                // The result is cast to SuccessResult, so any other ImageResult subtype makes this
                // branch throw ClassCastException.
                Bitmap bitmap = (Bitmap) ((SuccessResult) it2).bitmap;

                shareImageViewModel.getClass();
                n7_2.B(i6_2.p(shareImageViewModel), null, null, new ShowBitmapJob(shareImageViewModel, bitmap, null), 3);
                break;
        }
        return unit;
    }
}
