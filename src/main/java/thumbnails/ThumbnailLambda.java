package thumbnails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The title of the compare viewer's bar in the wide layout: the compare kinds to pick from when
 * they are not shown over the image (visibleState false), then the position slider.
 */
public final class ThumbnailLambda extends Lambda implements Function2 {
    public final V.w1_2 visibleState;
    public final float position;
    public final m7.k_2 onPositionChange;
    public final app.gallery.ItemState compareKind;
    public final m7.k_2 onKindChange;

    public ThumbnailLambda(V.w1_2 visibleState, float position, m7.k_2 onPositionChange,
            app.gallery.ItemState compareKind, m7.k_2 onKindChange) {
        super(2);
        this.visibleState = visibleState;
        this.position = position;
        this.onPositionChange = onPositionChange;
        this.compareKind = compareKind;
        this.onKindChange = onKindChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new app.gallery.PanelContentLambda(compareKind, onKindChange, position, onPositionChange)
                .invoke(null, !(Boolean) visibleState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
