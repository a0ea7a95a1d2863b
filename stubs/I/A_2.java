// Stands in for a shrunk one-argument lambda under the name I.A_2 (kinds by number): kind 17 puts the value it is
// given (a message) into its state.
package I;

public final class A_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    private final V.k0_2 state;
    private final int kind;

    public A_2(V.k0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        if (kind == 17) state.setValue(value);
        return Z6.o_2.a;
    }
}
