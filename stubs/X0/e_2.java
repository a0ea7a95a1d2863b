// Stands in for Compose UI's Dp (boxed) under the shrunk name X0.e_2: the value in z.
package X0;

public final class e_2 implements Comparable<e_2> {
    public final float z;

    public e_2(float value) {
        this.z = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(z, other.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).z, z) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(z);
    }

    @Override
    public String toString() {
        return z + ".dp";
    }
}
