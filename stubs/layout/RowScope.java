// Stands in for Compose foundation's RowScope under the name layout.RowScope: uitree.Scopes.INSTANCE is one, and
// INSTANCE (RowScopeInstance) another, with Modifier.weight(weight, fill) as weight.
package layout;

public interface RowScope {
    /** RowScopeInstance: an instance of its own, since uitree.Scopes (a RowScope too) may be initializing when this is. */
    RowScope INSTANCE = new RowScope() {
    };

    /** Modifier.weight(weight, fill) for a child of the row. */
    default uitree.Mod weight(Object modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
