// Stands in for Compose foundation's Modifier.windowInsetsPadding under the shrunk name app.ui.lambdas.O0_2: the insets are kept on the modifier.
package app.ui.lambdas;

import uitree.Element;
import uitree.Mod;

public final class O0_2 {
    private O0_2() {
    }

    public static Mod a(Object modifier, Object insets) {
        return Mod.of(modifier).then(new Element("windowInsetsPadding", insets));
    }
}
