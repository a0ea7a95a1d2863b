package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import processing.FilterProcessor;

/**
 * The frame of the filter screen's body (`app/ui3/FilterSheetContent` body 1, kind 2): the screen's
 * own inner content, then the content handed to it (the controls for a group or a single item),
 * drawn over it in one box. The processor, the flag and the two states are the screen's, handed over.
 */
public final class OverlayContent extends Lambda implements Function3 {
    public final int kind;
    public final boolean showAll;
    public final FilterProcessor processor;
    public final V.k0_2 firstState;
    public final V.k0_2 secondState;
    public final Function2 innerContent;

    public OverlayContent(boolean showAll, FilterProcessor processor, V.k0_2 firstState, V.k0_2 secondState, Function2 innerContent, int kind) {
        super(3);
        this.kind = kind;
        this.showAll = showAll;
        this.processor = processor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        uitree.Composers.layout(composer, "Box", null, c -> {
            uitree.Composers.slot(innerContent, c);
            uitree.Composers.slot(content, c);
        });
        return Unit.INSTANCE;
    }
}
