// Stands in for Material3's Typography under the shrunk name S.s4_2: its fifteen text styles (a..o), each the default style (K0.J_2.d); nothing is measured.
package S;

public final class s4_2 {
    public final K0.J_2 a = K0.J_2.d, b = K0.J_2.d, c = K0.J_2.d, d = K0.J_2.d, e = K0.J_2.d, f = K0.J_2.d,
            g = K0.J_2.d, h = K0.J_2.d, i = K0.J_2.d, j = K0.J_2.d, k = K0.J_2.d, l = K0.J_2.d, m = K0.J_2.d,
            n = K0.J_2.d, o = K0.J_2.d;
}
