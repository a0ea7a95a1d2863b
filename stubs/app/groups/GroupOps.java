// Stands in for the inlined tail of Compose's Layout (the key-hash update and the node/group ends) under the name app.groups.GroupOps; hands on to helpers.ComposeChecks.
package app.groups;

public final class GroupOps {
    private GroupOps() {
    }

    /** Writes the compound key hash to the node (Updater.set of SetCompositeKeyHash). */
    public static void reconcileInt(int hash, Object composer, int value, Object setter) {
        helpers.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the node, then the layout's groups. */
    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeChecks.endNodeGroups(composer, first, second, third, fourth);
    }
}
