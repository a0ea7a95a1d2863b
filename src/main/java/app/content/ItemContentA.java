package app.content;

/** One of the two kinds of item content (see {@link ItemContent}). */
public final class ItemContentA extends ItemContent {
    public ItemContentA(int id, String title, ItemPadding padding) {
        super(id, title, padding);
    }
}
