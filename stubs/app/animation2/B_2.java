// Stands in for a shrunk holder of Compose placement blocks under the name app.animation2.B_2 (kind 20: the one placeable placed at the origin).
package app.animation2;

public final class B_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final B0.j0_2 placeable;

    public B_2(int kind, B0.j0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
