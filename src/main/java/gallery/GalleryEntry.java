package gallery;

/**
 * What the image editor's error state holds (the value CaptureLambda kind 12 replaces): the error a
 * load or a generation failed with.
 */
public class GalleryEntry extends Exception {
    public GalleryEntry(Throwable cause) {
        super(cause);
    }
}
