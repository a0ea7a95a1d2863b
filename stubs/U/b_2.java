// Stands in for material3's WindowSizeClass under the shrunk name U.b_2: its width class in a (U.c_2 compares them).
package U;

public final class b_2 {
    public final int a;
    /** Its height class (compact, 0, where none is given). */
    public final int b;

    public b_2(int widthSizeClass) {
        this(widthSizeClass, 0);
    }

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }
}
