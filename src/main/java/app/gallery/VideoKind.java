package app.gallery;

/** The compare mode that switches between the two images on touch. */
public final class VideoKind extends ItemState {
    public static final VideoKind instance = new VideoKind();

    private VideoKind() {
    }
}
