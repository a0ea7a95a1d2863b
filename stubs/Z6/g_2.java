// Stands in for kotlin.Pair under its shrunk name: first is z, second is A.
package Z6;

import java.io.Serializable;
import java.util.Objects;

public final class g_2<F, S> implements Serializable {
    public final F z;
    public final S A;

    public g_2(F first, S second) {
        this.z = first;
        this.A = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2<?, ?> pair = (g_2<?, ?>) other;
        return Objects.equals(z, pair.z) && Objects.equals(A, pair.A);
    }

    @Override
    public int hashCode() {
        return (z == null ? 0 : z.hashCode()) * 31 + (A == null ? 0 : A.hashCode());
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ")";
    }
}
