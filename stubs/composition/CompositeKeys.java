// Stands in for Compose's inlined compound-key-hash update of a node under the name composition.CompositeKeys: hands on
// to checks.ComposeChecks.
package composition;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
