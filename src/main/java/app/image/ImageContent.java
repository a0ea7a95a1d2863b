package app.image;

import android.graphics.Bitmap;
import app.canvas.BitmapResult;
import history.HistoryProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The history screen's image (`app.ui4.ScreenContent` variant 2), the content its AnimatedContent shows for the
 * value derived from the history's bitmap (`app.attachment.ImageTask` kind 11: a mutable copy of the picked
 * picture): the eraser's drawing canvas (`app.util.ColorUtils.drawingCanvas`). Its source is the picture (what a
 * restoring stroke paints back), its background the cut-out once made (else the picture); the paths are the
 * history's strokes (a finished stroke joins them), erasing is the history's eraser switch. firstState holds the stroke width, secondState the
 * path mode toggle, thirdState whether panning is on (no strokes then), intState the brush softness and
 * lastState the background's factor. Each drawn output of a cut-out becomes the cut-out, which apply saves.
 */
public final class ImageContent extends Lambda implements Function4 {
    public final HistoryProcessor history;
    public final boolean enabled;
    public final V.k0_2 firstState;
    public final V.k0_2 secondState;
    public final V.k0_2 thirdState;
    public final V.h0_2 intState;
    public final V.k0_2 lastState;

    public ImageContent(HistoryProcessor history, boolean enabled, V.k0_2 firstState, V.k0_2 secondState,
            V.k0_2 thirdState, V.h0_2 intState, V.k0_2 lastState) {
        super(4);
        this.history = history;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.intState = intState;
        this.lastState = lastState;
    }

    @Override
    public Object invoke(Object animatedScope, Object value, Object composer, Object changed) {
        BitmapResult picture = new BitmapResult(androidx.compose.ui.graphics.a_2.r(value));
        Bitmap cutOut = history.previewBitmap.getValue();
        BitmapResult background = cutOut != null ? new BitmapResult(cutOut) : picture;
        kotlin.jvm.functions.Function1 onDraw = output -> {
            if (history.previewBitmap.getValue() != null) {
                history.previewBitmap.setValue((Bitmap) output);
            }
            return Unit.INSTANCE;
        };
        app.util.ColorUtils.drawingCanvas(picture, background, history.currentItems(), (Float) firstState.getValue(),
                history.eraser.getValue(), intState.getFloatValue(), onDraw, (Float) lastState.getValue(),
                (Boolean) secondState.getValue(), app.modifier.Modifiers.INSTANCE, path -> {
                    history.items.setValue(kotlin.collections.CollectionsKt.plus(history.currentItems(), (app.drawing.LazyItemScope) path));
                    return Unit.INSTANCE;
                },
                !enabled || (Boolean) thirdState.getValue(), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
