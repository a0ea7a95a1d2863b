// Stands in for Compose UI's layout modifiers (layout, layoutId, onSizeChanged) under the shrunk name androidx.compose.ui.layout.a_2: kept, never measured.
package androidx.compose.ui.layout;

import uitree.Element;
import uitree.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the measure block is kept. */
    public static Mod h(Object modifier, Object measure) {
        return Mod.of(modifier).then(new Element("layout", measure));
    }

    /** Modifier.layoutId(layoutId). */
    public static Mod i(Object modifier, Object layoutId) {
        return Mod.of(modifier).then(new Element("layoutId", layoutId));
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured, so it is never called. */
    public static Mod l(Object modifier, Object onSizeChanged) {
        return Mod.of(modifier).then(new Element("onSizeChanged", onSizeChanged));
    }
}
