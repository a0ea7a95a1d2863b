package app.content;

/** One of the two kinds of item content (see {@link ItemContent}). */
public final class ItemContentB extends ItemContent {
    public ItemContentB(int id, String title, ItemPadding padding) {
        super(id, title, padding);
    }
}
