// Stands in for an image cropper library's ImageWithConstraints scope implementation under the name cropscope.ImageScopeImpl:
// the image's rect in the bitmap, its drawn size in dp and the container's constraints.
package cropscope;

public final class ImageScopeImpl implements ImageWithConstraintsScope {
    public units.IntRect rect;
    public float imageWidth;
    public float imageHeight;
    public long constraints;
}
