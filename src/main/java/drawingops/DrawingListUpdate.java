package drawingops;

import app.drawing.LazyItemScope;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The drawing history's list updates (flow2.ResetStateAction's undo and redo): kinds 6 and 9 put the
 * item at the end of the list, any other kind (7, 8) takes it out.
 */
public final class DrawingListUpdate extends Lambda implements Function1 {
    public final LazyItemScope item;
    public final int kind;

    public DrawingListUpdate(LazyItemScope item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        switch (kind) {
            case 6:
            case 9:
                return CollectionsKt.plus((List) list, item);
            default:
                return CollectionsKt.minus((List) list, item);
        }
    }
}
