// Stands in for Compose's inlined group ends under the name app.ui.groups.GroupEnds: a node end (true) or a group end
// (false) for each flag in turn.
package app.ui.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
