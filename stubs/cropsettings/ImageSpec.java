// Stands in for an image cropper library's crop properties (aspect, shape, handles) under the name cropsettings.ImageSpec:
// the properties the files read.
package cropsettings;

public class ImageSpec {
    public app.ui.scale.ContentScale contentScale;
    public CropStyle cropStyle;
    public CropType cropType;
    public boolean fixedAspectRatio;
    public crop.AspectRatio aspectRatio;
    public float overlayRatio;
    public float maxZoom;
    public boolean fling;
    public boolean rotatable;
    public boolean pannable;
    public boolean zoomable;
    public float handleSize;
    public units.IntBounds minDimension;

    /** The crop frame's style: its outline. */
    public static class CropStyle {
        public crop.CropOutline outline;
    }
}
