// Stands in for Compose UI's Modifier.shadow under the name app.composables.Shadows: hands on to app.coroutine2.ModalSheet.shadow.
package app.composables;

public final class Shadows {
    private Shadows() {
    }

    public static uitree.Mod shadow(Object modifier, Object shape, float elevation, boolean clip, boolean ambient, long color,
            Object composer, int changed) {
        return app.coroutine2.ModalSheet.shadow(modifier, shape, elevation, clip, ambient, color, composer, changed);
    }
}
