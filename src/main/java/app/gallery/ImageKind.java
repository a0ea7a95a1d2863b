package app.gallery;

/** The compare mode that crossfades the two images. */
public final class ImageKind extends ItemState {
    public static final ImageKind instance = new ImageKind();

    private ImageKind() {
    }
}
