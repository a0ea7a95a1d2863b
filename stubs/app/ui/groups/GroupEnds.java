// Stands in for Compose's inlined group ends under the name app.ui.groups.GroupEnds: a node end (true) or a group end
// (false) for each flag, then the outer group (checks.ComposeChecks.endGroups).
package app.ui.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        checks.ComposeChecks.endGroups(composer, true, first, second, third);
    }
}
