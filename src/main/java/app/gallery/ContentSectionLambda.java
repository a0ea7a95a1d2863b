package app.gallery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The compare viewer's double-tap on the image (what the zoomable modifier runs, with the tap's
 * offset): while zooming is on for the compare kind, zooms the images in, or back out when zoomed.
 */
public final class ContentSectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The scale a double tap zooms to. */
    static final float DOUBLE_TAP_SCALE = 2.5f;

    public final boolean zoomEnabled;
    public final R8.o_2 zoomState;

    public ContentSectionLambda(boolean zoomEnabled, R8.o_2 zoomState, Continuation continuation) {
        super(2, continuation);
        this.zoomEnabled = zoomEnabled;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object offset, Object continuation) {
        return ((ContentSectionLambda) create(offset, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentSectionLambda(zoomEnabled, zoomState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (zoomEnabled) {
            zoomState.toggleScale(DOUBLE_TAP_SCALE);
        }
        return Unit.INSTANCE;
    }
}
