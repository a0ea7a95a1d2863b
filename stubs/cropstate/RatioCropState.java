// Stands in for an image cropper library's static (fixed-ratio) crop state under the name cropstate.RatioCropState.
package cropstate;

public final class RatioCropState extends CropState {
    public RatioCropState(float maxZoom, float overlayRatio, long imageSize, long containerSize, long drawSize,
            crop.AspectRatio aspectRatio, boolean fling, boolean rotatable, boolean pannable, boolean zoomable, boolean limitPan) {
    }
}
