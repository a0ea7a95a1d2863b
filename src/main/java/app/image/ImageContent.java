package app.image;

import history.HistoryProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import uitree.Composers;
import uitree.Semantics;

/**
 * The history screen's image (`app.ui4.ScreenContent` variant 2), the content its AnimatedContent shows for the
 * value derived from the history's bitmap: the image, or "No image" while none is derived.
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
        Composers.emit(composer, "Image", new Semantics(null, value == null ? "No image" : "Image"));
        return Unit.INSTANCE;
    }
}
