package app.entries;

/**
 * One entry of the segmented-button row (`app.animation2.AnimatedContentLambda` kind 2): each entry
 * of the list becomes a button, selected while it is the row's selected entry.
 */
public class EntryItem {
}
