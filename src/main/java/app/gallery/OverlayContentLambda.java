package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The compare kinds shown over the images (the content of an animated visibility, shown for the
 * kinds whose position is set on the image itself). Kind 0 is the wide layout's, kind 1 the
 * narrow one's; both show the same choices.
 */
public final class OverlayContentLambda extends Lambda implements Function3 {
    public final ItemState compareKind;
    public final m7.k_2 onKindChange;
    public final int kind;

    public OverlayContentLambda(ItemState compareKind, m7.k_2 onKindChange, int kind) {
        super(3);
        this.compareKind = compareKind;
        this.onKindChange = onKindChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PanelContentLambda.kindChoices(composer, compareKind, onKindChange);
        return Unit.INSTANCE;
    }
}
