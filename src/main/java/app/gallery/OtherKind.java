package app.gallery;

/** The compare mode that lays the second image over the first. */
public final class OtherKind extends ItemState {
    public static final OtherKind instance = new OtherKind();

    private OtherKind() {
    }
}
