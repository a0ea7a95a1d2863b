// Stands in for Compose's inlined node-emitting steps under the name groups.GroupHelpers (hands on to helpers.ComposeChecks).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeChecks.updateKeyHash(hash, composer, value, setter);
    }
}
