package app.filters.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mask item's listener on one of the filter view model's mask collectors (MaskLoadContinuation):
 * kind 0 takes the mask drawn, 1 its blur, 2 its tint (ARGB), 3 its strength (alpha), and writes
 * it to the item.
 */
public final class MaskCallback implements Function1<Object, Unit> {
    private final int kind;
    private final MaskItem item;

    public MaskCallback(int kind, MaskItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 0:
                item.mask = value;
                break;
            case 1:
                item.blur = ((Number) value).floatValue();
                break;
            case 2:
                item.tint = ((Number) value).intValue();
                break;
            default:
                item.alpha = ((Number) value).floatValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
