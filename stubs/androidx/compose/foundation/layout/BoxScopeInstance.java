// Stands in for Compose foundation's BoxScopeInstance under its own name: align keeps the alignment on the modifier.
package androidx.compose.foundation.layout;

import uitree.Element;
import uitree.Mod;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Mod align(Object modifier, Object alignment) {
        return Mod.of(modifier).then(new Element("align", alignment));
    }
}
