// Stands in for Compose foundation's rememberLazyListState under the name paging.ListStates.
package paging;

public final class ListStates {
    private ListStates() {
    }

    /** The list state remembered at this point (made on first composition). */
    public static ListState remember(Object composer) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof ListState)) {
            state = new ListState();
            c.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
