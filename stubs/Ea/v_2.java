// Stands in for a shrunk holder of Offset-state accessors under the name Ea.v_2: p reads the packed offset an
// Offset state (n0.c_2 values) holds, q writes one.
package Ea;

public final class v_2 {
    private v_2() {
    }

    public static long p(V.k0_2 state) {
        return ((n0.c_2) state.getValue()).a;
    }

    @SuppressWarnings("unchecked")
    public static void q(V.k0_2 state, long offset) {
        state.setValue(new n0.c_2(offset));
    }
}
