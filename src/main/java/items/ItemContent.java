package items;

/** The body of an expandable panel: a composable drawn with the composer and its changed bits. */
public interface ItemContent {
    void content(Object composer, int changed);
}
