package app.animation;

import uitree.Element;
import uitree.Mod;

/**
 * A holder of the app's own composables under a shrunk name. renderImage shows an image in an icon shape preset
 * (app.imaging.ImageModel) with a colour, enabled or not, and a content slot. No file holds what it draws, so it
 * stands as a node named renderImage keeping the shape; its restart lambda is ComposableWrapper (mode 0).
 */
public final class CipherSuite {
    private CipherSuite() {
    }

    public static void renderImage(boolean enabled, long color, app.ui.Modifier modifier, app.imaging.ImageModel imageModel,
            kotlin.jvm.functions.Function3 content, compose.Composer composer, int changed, int defaults) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(1283145571);
        uitree.Composers.emit(impl, "renderImage", Mod.of(modifier).then(new Element("shape", imageModel == null ? null : imageModel.shape)));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(enabled, color, modifier, imageModel, content, changed, defaults);
        }
    }
}
