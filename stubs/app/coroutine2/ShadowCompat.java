// Stands in for a library's compatibility shadow modifier (a shadow the library draws itself, for outlines the platform
// can't cast a shadow for before API 29) under the name app.coroutine2.ShadowCompat (UI stand-in: the node keeps the
// shadow's elevation, colour and shape; nothing is drawn).
package app.coroutine2;

public final class ShadowCompat {
    private ShadowCompat() {
    }

    /** shadow(elevation, color, shape, isClipped, defaults mask): a modifier with that shadow. */
    public static app.ui.modifier.Modifier shadow(float elevation, long color, app.canvas.Shape shape, boolean clip, int defaults) {
        return uitree.Mod.of(null).then(new uitree.Element("shadowCompat", elevation))
                .then(new uitree.Element("shadowColor", color)).then(new uitree.Element("shadowShape", shape));
    }
}
