// Stands in for material3's WindowWidthSizeClass under the shrunk name U.c_2: a width class is its int value, a(x, y) tells whether two are the same class.
package U;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
