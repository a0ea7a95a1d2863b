// Stands in for Compose foundation's lambda under the shrunk name app.scroll2.a0_2 that reads a
// node's LocalPinnableContainer into the holder (kind 0). The UI stand-in provides no pinnable
// container, so the holder is left empty.
package app.scroll2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Unit> {
    public final n7.z_2 holder;
    public final int kind;
    public final Object node;

    public a0_2(n7.z_2 holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
