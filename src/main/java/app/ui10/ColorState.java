package app.ui10;

/** A grid item's colour as app.sheet.ItemStyleSelector makes it: the packed colour long. */
public final class ColorState {
    public final long value;

    public ColorState(long value) {
        this.value = value;
    }
}
