package imagestate;

/** Where the image of an ImageState comes from. */
public abstract class ImageSource {
}
