package app.viewer;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uitree.Element;
import uitree.Mod;

/**
 * The app's image viewer with its crop area (the image preview screen, app.image.preview.ImagePreviewContent; no
 * file holds its body). It shows the bitmap under the crop area that cropProperties describe (its shape and
 * layout); when crop turns true it crops: onCropStart runs, then the cropped image goes to onCropSuccess. The UI
 * stand-in moves no handles, so the crop area is the largest centred area of the adjustment's ratio (the whole image
 * when it has none) and the cropped image is that area of it.
 */
public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    /** Defaults mask: 1 modifier. */
    public static void ImageViewer(Object modifier, Bitmap bitmap, boolean crop, Function0 onCropStart,
            Function1 onCropSuccess, app.state.ImageState cropProperties, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ImageViewer", Mod.of((defaults & 1) != 0 ? null : modifier)
                .then(new Element("bitmap", bitmap)).then(new Element("crop", crop))
                .then(new Element("cropProperties", cropProperties)));
        Function2 cropEffect = (scope, continuation) -> {
            if (crop) {
                onCropStart.invoke();
                onCropSuccess.invoke(cropArea(bitmap, cropProperties));
            }
            return Unit.INSTANCE;
        };
        V.t_2.e(crop, cropEffect, composer);
    }

    /** The largest centred area of the adjustment's ratio (width / height), or a copy of the whole bitmap without one. */
    private static Bitmap cropArea(Bitmap bitmap, app.state.ImageState properties) {
        Float ratio = properties == null || properties.adjustment == null ? null : properties.adjustment.aspectRatio;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (ratio == null || !(ratio > 0f) || ratio.isInfinite()) {
            return bitmap.copy(bitmap.getConfig(), false);
        }
        int cropWidth = Math.max(1, Math.min(width, Math.round(height * ratio)));
        int cropHeight = Math.max(1, Math.min(height, Math.round(cropWidth / ratio)));
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }
}
