// Stands in for Compose foundation's RowScope under the shrunk name app.ui.lambdas.D0_2.
package app.ui.lambdas;

import androidx.compose.foundation.layout.LayoutWeightElement;

import uitree.Mod;

public interface D0_2 {
    /** Modifier.weight(weight, fill) for a child of the row. */
    default Mod a(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
