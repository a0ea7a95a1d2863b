// Stands in for a Compose library file class under the shrunk name J.c1_2: `a` is the setter of a delegated Boolean state (`state.value = v`).
package J;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(V.k0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
