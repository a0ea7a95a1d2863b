// Stands in for Compose foundation's RowScope under the name app.ui.lambdas.RowScope (weight); the files also name Arrangement.Horizontal so, and every uitree.LayoutValue is one.
package app.ui.lambdas;

public interface RowScope {
    /** RowScopeInstance. */
    RowScope INSTANCE = uitree.Scopes.INSTANCE;

    /** Modifier.weight(weight, fill) for a child of the row. */
    default uitree.Mod weight(Object modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
