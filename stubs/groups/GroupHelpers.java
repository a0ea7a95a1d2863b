// Stands in for Compose's inlined node-emitting steps under the name groups.GroupHelpers (hands on to helpers.ComposeChecks).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeChecks.updateKeyHash(hash, composer, value, setter);
    }

    /** Ends a node (true) or a group (false) for each flag. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
