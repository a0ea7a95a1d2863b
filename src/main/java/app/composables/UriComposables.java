package app.composables;

import android.net.Uri;

import java.util.List;

import uitree.Element;
import uitree.Mod;

/**
 * The app's group over a state, two lists, a uri and two callbacks. No file holds what it draws, so it stands as a
 * node named UriComposables.Group keeping the uri; the restart lambda is app.animation2.ContentRenderLambda (kind 3).
 */
public final class UriComposables {
    private UriComposables() {
    }

    public static void Group(compose.MutableState state, List items, List selected, Uri uri, app.functions.Callback1 onChange,
            int index, app.functions.Callback1 onSelect, compose.Composer composer, int changed) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(-1093473516);
        uitree.Composers.emit(impl, "UriComposables.Group", Mod.of(null).then(new Element("uri", uri)));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.animation2.ContentRenderLambda(state, items, selected, uri, onChange, index, onSelect, changed);
        }
    }
}
