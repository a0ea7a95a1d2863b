// Stands in for an image cropper library's dynamic crop state under the name cropstate.FreeCropState.
package cropstate;

public final class FreeCropState extends CropState {
    public FreeCropState(float handleSize, long imageSize, long containerSize, long drawSize, crop.AspectRatio aspectRatio,
            float overlayRatio, float maxZoom, boolean fling, boolean rotatable, boolean pannable, boolean zoomable,
            units.IntBounds minDimension, boolean fixedAspectRatio) {
    }
}
