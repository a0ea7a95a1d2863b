package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's small two-argument callbacks under one shrunk name, told apart by kind. Kind 1: the
 * compare viewer's single tap on the zoomable image (offset, then an unused value); it has
 * nothing to change (the kind and position have their own controls), whether zooming is on or not.
 */
public final class Q2_2 extends Lambda implements Function2 {
    public final boolean flag;
    public final int kind;

    public Q2_2(boolean flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
