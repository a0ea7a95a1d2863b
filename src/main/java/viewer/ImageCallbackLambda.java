package viewer;

import app.image2.ImageWatcher;

/**
 * The colour picker's report of the colour under the picked spot (app.clipboard.BitmapFadeContent,
 * kind 29): kept as the pick-colour view model's picked colour.
 */
public final class ImageCallbackLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final ImageWatcher imageSource;
    public final int kind;

    public ImageCallbackLambda(ImageWatcher imageSource, int kind) {
        super(1);
        this.imageSource = imageSource;
        this.kind = kind;
    }

    @Override
    public final Object n(Object color) {
        imageSource.pickedColor.setValue(((o0.t_2) color).a);
        return Z6.o_2.a;
    }
}
