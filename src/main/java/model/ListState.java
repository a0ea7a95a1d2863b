package model;

/**
 * The state of a list that loads its items (scroll2/ContentLambda kind 5, the pull-to-refresh
 * row): [NullState] while nothing is loaded yet, which shows as refreshing; [Loaded] with its items.
 */
public abstract class ListState {
    /** A list whose items are loaded. */
    public static final class Loaded extends ListState {
        public final java.util.List items;

        public Loaded(java.util.List items) {
            this.items = items;
        }
    }
}
