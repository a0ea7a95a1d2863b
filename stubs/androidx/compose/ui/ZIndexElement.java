// Stands in for Compose UI's ZIndexElement (Modifier.zIndex): nothing is drawn, the element keeps the index.
package androidx.compose.ui;

import uitree.Element;

public final class ZIndexElement extends Element {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
