package app.composables;

import uitree.Element;
import uitree.Mod;

/**
 * The app's media controls over a media state: four actions and a callback. No file holds what they draw, so they
 * stand as a node named ImageComposables.content keeping the state; the restart lambda is
 * app.animation2.ContentRenderLambda (kind 2).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void content(app.functions.Callback0 action, app.media.MediaState mediaState, app.functions.Callback0 action2,
            app.functions.Callback0 action3, app.functions.Callback0 action4, app.functions.Callback2 callback, compose.Composer composer,
            int changed, int defaults) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(-2049146123);
        uitree.Composers.emit(impl, "ImageComposables.content", Mod.of(null).then(new Element("media", mediaState)));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.animation2.ContentRenderLambda(action, mediaState, action2, action3, action4, callback, changed, defaults);
        }
    }
}
