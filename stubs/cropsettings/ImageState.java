// Stands in for an image cropper library's crop style (colours) under the name cropsettings.ImageState: the overlay colour the files read.
package cropsettings;

public class ImageState {
    /** The overlay's colour (packed, uitree.Colors). */
    public long overlayColor;
}
