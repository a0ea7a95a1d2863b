// Stands in for Compose foundation's progressSemantics block under the shrunk name app.scroll2.U0_2: the value, its
// range and steps, kept in the semantics modifier (the UI stand-in runs no semantics block).
package app.scroll2;

public final class U0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final t7.c_2 range;
    public final int steps;

    public U0_2(float value, t7.c_2 range, int steps) {
        super(1);
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
