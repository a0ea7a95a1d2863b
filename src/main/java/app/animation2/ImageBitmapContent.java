package app.animation2;

import app.image2.ImageWatcher;

/**
 * A composable body of the pick-colour screen over its view model ({@link ImageWatcher}); {@link #kind}
 * picks it: 27, the top bar's actions (app.clipboard.PreviewTransition): the picked colour as a swatch
 * with its hex text; nothing while no colour is picked (16, unspecified).
 */
public final class ImageBitmapContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final ImageWatcher imageSource;
    public final int kind;

    public ImageBitmapContent(ImageWatcher imageSource, int kind) {
        super(3);
        this.imageSource = imageSource;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        long color = imageSource.getKey();
        if (color != 16L) {
            uitree.Composers.emit(composer, "PickedColor", uitree.Mod.of(null)
                    .then(new uitree.Element("color", color))
                    .then(new uitree.Semantics(app.ui.settings.ColorPickerKt.colorToHex(color), null)));
        }
        return Z6.o_2.a;
    }
}
