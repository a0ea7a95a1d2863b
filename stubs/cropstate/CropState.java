// Stands in for an image cropper library's CropState under the name cropstate.CropState: the crop and overlay rects (nothing is cropped by gestures).
package cropstate;

public abstract class CropState {
    protected geometry.Rect cropRect;
    protected geometry.Rect overlayRect;

    /** The crop data (the crop rect). */
    public Object getCropData() {
        return cropRect;
    }

    public geometry.Rect getCropRect() {
        return cropRect;
    }

    public geometry.Rect getOverlayRect() {
        return overlayRect;
    }
}
