// Stands in for the zoom library's graphicsLayer step under the name app.coroutine2.LayerTransforms: the layer takes the
// zoom state's zoom as its scale, its pan as its translation and its rotation.
package app.coroutine2;

public final class LayerTransforms {
    private LayerTransforms() {
    }

    public static void applyArcState(app.canvas.GraphicsLayerScope layer, arc.ArcState state) {
        float zoom = state.value();
        long pan = ((n0.Offset) state.offset.e()).a;
        layer.setScaleX(zoom);
        layer.setScaleY(zoom);
        layer.setTranslationX(n0.c_2.e(pan));
        layer.setTranslationY(n0.c_2.f(pan));
        layer.setRotationZ(((Number) state.rotation.e()).floatValue());
    }
}
