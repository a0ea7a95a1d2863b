package app.preview;

import android.graphics.Bitmap;

import uitree.Composers;
import uitree.Element;
import uitree.Semantics;

/**
 * One of the app's merged composable lambdas (composer, changed) under this name; kind says which
 * body runs. Kind 18: the photo screen's load button content: once the load is done (the done state
 * true) the loaded image (the result state), else the image the screen was given, as an image node
 * described "Preview".
 */
public final class BitmapPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Bitmap bitmap;
    public final compose.MutableState resultState;
    public final compose.MutableState doneState;
    public final int kind;
    public final int changed;

    public BitmapPreviewContent(Bitmap bitmap, compose.MutableState resultState, compose.MutableState doneState, int kind,
            int changed) {
        super(2);
        this.bitmap = bitmap;
        this.resultState = resultState;
        this.doneState = doneState;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Object shown = Boolean.TRUE.equals(doneState.getValue()) ? resultState.getValue() : bitmap;
        Composers.emit(composer, "Image", new Element("bitmap", shown).then(new Semantics(null, "Preview")));
        return kotlin.Unit.INSTANCE;
    }
}
