// Stands in for an image cropper library's ImageCropper composable under the name widgets.ImageCropperKt (UI stand-in: an "ImageCropper" node keeping its modifier and label).
package widgets;

public final class ImageCropperKt {
    private ImageCropperKt() {
    }

    /** ImageCropper(modifier, imageBitmap, contentDescription, cropState, cropProperties, ...): no cropping is drawn or done. */
    public static void imageCropper(modifier.Modifier modifier, graphics.ImageBitmap bitmap, String label, cropsettings.ImageState imageState,
            cropsettings.ImageSpec spec, int value, boolean enabled, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function1 onResult, modifier.Modifier contentModifier,
            Object composer, int changed, int changed1, int defaults) {
        uitree.Composers.emit(composer, "ImageCropper", uitree.Mod.of(modifier).then(new uitree.Semantics(null, label)));
    }

    /** The cropper's result effect: hands the crop on when asked (the stand-in crops nothing, so it hands on nothing). */
    public static void cropResultEffect(boolean crop, graphics.ImageBitmap bitmap, geometry.Rect cropRect, crop.CropOutline outline,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCropped, Object composer, int changed) {
    }

    /** The cropper's content (image, overlay, handles): an "ImageCropper" node keeping its modifier. */
    public static void imageCropperContent(Object modifier, boolean visible, graphics.ImageBitmap bitmap, float width, float height,
            int widthPx, int heightPx, float handleSize, cropsettings.CropType cropType, crop.CropOutline outline,
            cropsettings.ImageState imageState, geometry.Rect overlayRect, long overlayColor, Object contentModifier,
            Object composer, int changed, int changed1) {
        uitree.Composers.emit(composer, "ImageCropper", uitree.Mod.of(modifier));
    }
}
