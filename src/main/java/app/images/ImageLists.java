package app.images;

import java.util.List;

import uitree.Element;
import uitree.Mod;

/**
 * The reorderable list of picked images: the images, a click on one, a trailing action and the reordered list. No file
 * holds what it draws, so it stands as a node named ReorderImageList keeping the number of images; its restart lambda
 * is app.animation2.ContentLambda (kind 5).
 */
public final class ImageLists {
    private ImageLists() {
    }

    public static void ReorderImageList(List images, kotlin.jvm.functions.Function1 onItem, ui.Modifier modifier,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onChange, compose.Composer composer, int changed, int defaults) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(-1098452151);
        uitree.Composers.emit(impl, "ReorderImageList", Mod.of(modifier).then(new Element("count", images == null ? 0 : images.size())));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.animation2.ContentLambda(images, onItem, modifier, action, onChange, changed, defaults);
        }
    }
}
