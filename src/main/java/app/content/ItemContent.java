package app.content;

/**
 * An item's content as its settings panel edits it: its id, its title and its padding. Two kinds
 * ({@link ItemContentA}, {@link ItemContentB}); the padding slider rebuilds either with the new
 * padding on all four sides.
 */
public abstract class ItemContent {
    public final int id;
    public final String title;
    public final ItemPadding padding;

    protected ItemContent(int id, String title, ItemPadding padding) {
        this.id = id;
        this.title = title;
        this.padding = padding;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }
}
