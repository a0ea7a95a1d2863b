package app.content.state;

import app.content.ItemContent;

/** The settings panel's state of one item: its content. */
public final class ItemContentState {
    public final ItemContent content;

    public ItemContentState(ItemContent content) {
        this.content = content;
    }

    /** The state with its content replaced. */
    public static ItemContentState copy(ItemContentState state, ItemContent content) {
        return new ItemContentState(content);
    }
}
