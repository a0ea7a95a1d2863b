package app.gallery;

/** The compare mode that puts the two images side by side, in a column or a row. */
public final class Headers extends ItemState {
    public static final Headers instance = new Headers();

    private Headers() {
    }
}
