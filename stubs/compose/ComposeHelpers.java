// Stands in for Compose UI's layout-node helpers under the name compose.ComposeHelpers: the key-hash update and the end
// of a node's groups (both hand on to helpers.ComposeChecks, as O.a_2 does).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeChecks.updateKeyHash(hash, composer, value, setter);
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeChecks.endNodeGroups(composer, first, second, third, fourth);
    }
}
