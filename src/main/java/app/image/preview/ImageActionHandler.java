/*
 * Applies one kind of update to a shared ImageShareViewModel, chosen by the mode fixed at
 * construction. An ImageAdjustment is merged into the cropRect state, and an ImageFormat is stored
 * in loaderState. For any other mode, a loaded image's bitmap goes to ApplyBitmapCoroutine and its
 * format is stored in loaderState. Every branch returns Unit.
 */
package app.image.preview;

import V.i1_2;

import android.graphics.Bitmap;

import app.export.ApplyBitmapCoroutine;
import app.export.ImageShareViewModel;

import imaging.resample.ImageFormat;
import app.imageio.ImageLoadResult;
import app.imageio.LoadedImage;

import app.state.ImageAdjustment;
import app.state.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

public final class ImageActionHandler extends Lambda implements Function1 {
    /**
     * 0 and 1 each pick their own case; every other value, negative ones included, takes the
     * loaded-image branch.
     */
    public final int mode;
    public final ImageShareViewModel viewModel;

    public ImageActionHandler(ImageShareViewModel imageShareViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = imageShareViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ImageShareViewModel imageShareViewModel = this.viewModel;
        switch (i) {
            case 0:
                ImageAdjustment adjustment = (ImageAdjustment) obj;
                Intrinsics.checkNotNullParameter(adjustment, "it");
                imageShareViewModel.getClass();
                i1_2 cropRect = imageShareViewModel.cropRect;
                // The new state is built from the ImageState read on this same line, so it starts
                // from the current value rather than one held in this object.
                cropRect.setValue(ImageState.copy$default((ImageState) cropRect.getValue(), adjustment, null, false, 8183));
                return unit;
            case 1:
                ImageFormat imageFormat = (ImageFormat) obj;
                Intrinsics.checkNotNullParameter(imageFormat, "it");
                imageShareViewModel.getClass();
                imageShareViewModel.loaderState.setValue(imageFormat);
                return unit;
            default:
                ImageLoadResult loadResult = (ImageLoadResult) obj;
                Intrinsics.checkNotNullParameter(loadResult, "it");
                // An ImageLoadResult that is not a LoadedImage fails this cast with
                // ClassCastException, and so does data on the next line that is not a Bitmap.
                LoadedImage loadedImage = (LoadedImage) loadResult;
                Bitmap bitmap = (Bitmap) loadedImage.data;
                imageShareViewModel.getClass();
                n7_2.B(i6_2.p(imageShareViewModel), null, null, new ApplyBitmapCoroutine(imageShareViewModel, bitmap, true, null), 3);
                // The format is read from loadedImage.info and stored right after the call above
                // returns.
                ImageFormat loadedFormat = loadedImage.info.imageFormat;
                Intrinsics.checkNotNullParameter(loadedFormat, "imageFormat");
                imageShareViewModel.loaderState.setValue(loadedFormat);
                return unit;
        }
    }
}
