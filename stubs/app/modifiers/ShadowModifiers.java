// Stands in for Compose UI's Modifier.shadow(elevation, shape, clip, ...) as the files' container shadow under the name
// app.modifiers.ShadowModifiers: hands on to app.coroutine2.ModalSheet.shadow (the composed ShapeShadowModifier).
package app.modifiers;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** containerShadow(modifier, shape, elevation, enabled, clip, colour, composer, changed). */
    public static uitree.Mod containerShadow(Object modifier, Object shape, float elevation, boolean enabled, boolean clip, long color,
            Object composer, int changed) {
        return app.coroutine2.ModalSheet.shadow(modifier, shape, elevation, enabled, clip, color, composer, changed);
    }
}
