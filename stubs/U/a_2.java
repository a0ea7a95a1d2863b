// Stands in for material3's WindowWidthSizeClass equality under the shrunk name U.a_2.
package U;

public final class a_2 {
    private a_2() {
    }

    /** WindowWidthSizeClass.equals: the two classes are the same. */
    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
