// Stands in for Compose UI's IntSize value class (boxed: the packed width and height in `a`) under the shrunk name X0.j_2.
package X0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
