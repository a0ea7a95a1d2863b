// Stands in for a value class of the photo viewer's zoom library under the shrunk name Ca.A_2 (a size the viewer's states start at: 20 or 0).
package Ca;

public final class A_2 {
    public final float a;

    public A_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && Float.compare(((A_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
