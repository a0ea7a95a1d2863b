// Stands in for Compose UI's Modifier.graphicsLayer(block) under the name GraphicsLayerModifierKt: the block is
// kept in an element, never run (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static uitree.Mod graphicsLayer(Object modifier, Object block) {
        return uitree.Mod.of(modifier).then(new uitree.Element("graphicsLayer", block));
    }
}
