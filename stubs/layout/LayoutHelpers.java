// Stands in for Compose UI's Offset(x, y) and Modifier.then (renamed copy): offsets are packed floats,
// modifiers are uitree.Mod chains.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long offsetOf(float x, float y) {
        return app.animation.AnimatedVisibility.packFloats(x, y);
    }

    public static modifiers.UiModifier then(modifiers.UiModifier modifier, Object element) {
        return uitree.Mod.of(modifier).then(new uitree.Element("fade", element));
    }
}
