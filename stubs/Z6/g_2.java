// Stands in for kotlin.Pair under its shrunk name (first as z, second as A); kotlin.Pair is final, so this is its own class.
package Z6;

import java.util.Objects;

public class g_2 {
    public final Object z;
    public final Object A;

    public g_2(Object z, Object A) {
        this.z = z;
        this.A = A;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).z, z) && Objects.equals(((g_2) other).A, A);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(z) * 31 + Objects.hashCode(A);
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ")";
    }
}
