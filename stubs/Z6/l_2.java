// Stands in for kotlin.Triple under its shrunk name: first, second and third are z, A and B.
package Z6;

import java.io.Serializable;
import java.util.Objects;

public final class l_2<F, S, T> implements Serializable {
    public final F z;
    public final S A;
    public final T B;

    public l_2(F first, S second, T third) {
        this.z = first;
        this.A = second;
        this.B = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof l_2)) return false;
        l_2<?, ?, ?> triple = (l_2<?, ?, ?>) other;
        return Objects.equals(z, triple.z) && Objects.equals(A, triple.A) && Objects.equals(B, triple.B);
    }

    @Override
    public int hashCode() {
        return Objects.hash(z, A, B);
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ", " + B + ")";
    }
}
