package handlers;

/**
 * The handler a row of items is shown with (the LazyRow of ComposeDispatchLambda's last kind hands
 * it to each item's content). No file shows its members: the item content only carries it.
 */
public interface ItemHandler {
}
