package gallery;

/** A handle on the gallery's content: what an entry of it shows. */
public final class GalleryHandle {
    public final Object content;

    public GalleryHandle(Object content) {
        this.content = content;
    }
}
