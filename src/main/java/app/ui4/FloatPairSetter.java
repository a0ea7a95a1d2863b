/*
 * Receives two numbers and writes them into the draggable object held at `state.a`: the first into
 * its `j` holder and the second into its `k` holder. It also copies the first number into
 * `target.z`. `kind` is stored and switched on twice. Every case, kind 0 or any other, performs
 * the same three writes, so the result does not depend on `kind`.
 */
package app.ui4;

public final class FloatPairSetter extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final z_2 state;
    public final n7.w_2 target;

    public FloatPairSetter(z_2 state, n7.w_2 target, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        z_2 state = this.state;
        n7.w_2 target = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                // Both arguments must be `Number` instances; anything else fails the cast with a
                // `ClassCastException`.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                switch (i) {
                    case 0:
                        C_2 draggable = state.a;
                        // The first value goes to `j`, the second to `k`. For example, arguments
                        // (3.5, 7) set `j` to 3.5, `k` to 7.0 and `target.z` to 3.5.
                        draggable.j.g(floatValue);
                        draggable.k.g(floatValue2);
                        // `target.z` keeps the most recent first value and can be read after the
                        // call returns.
                        target.z = floatValue;
                        return unit;
                    default:
                        C_2 draggable2 = state.a;
                        draggable2.j.g(floatValue);
                        draggable2.k.g(floatValue2);
                        target.z = floatValue;
                        return unit;
                }
            default:
                float floatValue3 = ((Number) obj).floatValue();
                float floatValue4 = ((Number) obj2).floatValue();
                switch (i) {
                    case 0:
                        C_2 draggable3 = state.a;
                        draggable3.j.g(floatValue3);
                        draggable3.k.g(floatValue4);
                        target.z = floatValue3;
                        return unit;
                    default:
                        C_2 draggable4 = state.a;
                        draggable4.j.g(floatValue3);
                        draggable4.k.g(floatValue4);
                        target.z = floatValue3;
                        return unit;
                }
        }
    }
}
