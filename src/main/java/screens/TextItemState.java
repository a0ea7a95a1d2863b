package screens;

/** A screen's saved state: a text item, as the merged app.measurement.ParcelCreator (case 19) reads it back; nothing else names it. */
public final class TextItemState {
    public final TextItem item;

    public TextItemState(TextItem item) {
        this.item = item;
    }
}
