package app.ui.nav;

/**
 * One entry of the nav host: its content (whose state the entry's composable gets) and the entries
 * scoped with it.
 */
public final class HostEntry {
    public final Content content;
    public final Object scopedEntries;

    public HostEntry(Content content, Object scopedEntries) {
        this.content = content;
        this.scopedEntries = scopedEntries;
    }

    /** An entry's content: the state handed to its composable. */
    public static final class Content {
        public final Object state;

        public Content(Object state) {
            this.state = state;
        }
    }
}
