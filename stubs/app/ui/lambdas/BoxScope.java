// Stands in for Compose foundation's BoxScope under the name app.ui.lambdas.BoxScope.
package app.ui.lambdas;

import uitree.Element;
import uitree.Mod;

public interface BoxScope {
    /** Modifier.align(alignment) for a child of the box. */
    default Mod a(Object modifier, Object alignment) {
        return Mod.of(modifier).then(new Element("align", alignment));
    }
}
