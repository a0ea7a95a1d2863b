package app.imaging;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * The content of `app.host.ComposableBlock` kind 2's pointer-input box, given the box scope and the
 * block's two ints. No file holds its body, so it is written as a node keeping what it is given.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    public static void wrapContent(Object boxScope, int first, int second, Object composer, int changed) {
        Composers.emit(composer, "wrapContent", Mod.of(null).then(new Element("first", first)).then(new Element("second", second)));
    }
}
