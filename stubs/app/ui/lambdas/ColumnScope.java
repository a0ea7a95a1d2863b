// Stands in for Compose foundation's ColumnScope (and its one instance) under the name app.ui.lambdas.ColumnScope.
package app.ui.lambdas;

import androidx.compose.foundation.layout.LayoutWeightElement;

import uitree.Mod;

public interface ColumnScope {
    /** ColumnScopeInstance. */
    ColumnScope a = new ColumnScope() {
    };

    /** Modifier.weight(weight, fill) for a child of the column. */
    default Mod a(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
