package app.animation;

import uitree.Element;
import uitree.Mod;

/**
 * A holder of the app's own composables under a shrunk name. renderImage shows an image in an icon shape preset
 * (app.imaging.ImageModel) with a colour, enabled or not, and a content slot: a node named renderImage keeping the shape,
 * holding the first commit's icon container (app.flow.SelectionHandleHost mode 1); its restart lambda is
 * ComposableWrapper (mode 0).
 */
public final class CipherSuite {
    private CipherSuite() {
    }

    public static void renderImage(boolean enabled, long color, app.ui.Modifier modifier, app.imaging.ImageModel imageModel,
            kotlin.jvm.functions.Function3 content, compose.Composer composer, int changed, int defaults) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(1283145571);
        // Its body is the first commit's icon container: a crossfade over the preset (app.flow.SelectionHandleHost mode 1)
        // whose content is the bordered box (AnimatedColorContent); the content defaults to DefaultTransition's empty one.
        kotlin.jvm.functions.Function3 body = content != null ? content : DefaultTransition.DEFAULT;
        uitree.Composers.layout(impl, "renderImage", Mod.EMPTY.then(new Element("shape", imageModel == null ? null : imageModel.shape)),
                c -> new app.flow.SelectionHandleHost(imageModel, modifier, enabled, color, body).compose((compose.Composer) c, 0));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(enabled, color, modifier, imageModel, content, changed, defaults);
        }
    }
}
