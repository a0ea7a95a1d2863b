package app.screens;

import android.graphics.Bitmap;

import uitree.Element;
import uitree.Mod;

/**
 * The screen over one bitmap: a bitmap state, the bitmap, its painter content and three callbacks. No file holds
 * what it draws, so it stands as a node named BitmapContent keeping the bitmap's size; its restart lambda is
 * app.animation2.BitmapPainterLambda (kind 2).
 */
public final class BitmapScreen {
    private BitmapScreen() {
    }

    public static void renderBitmapContent(compose.MutableState bitmapState, Bitmap bitmap, functions.ComposableTransitionContent painterContent,
            kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing,
            compose.Composer composer, int changed) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(-1530624862);
        uitree.Composers.emit(impl, "BitmapContent", Mod.of(null).then(new Element("size", bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight())));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.animation2.BitmapPainterLambda(bitmapState, bitmap, painterContent, content, leading, trailing, changed);
        }
    }
}
