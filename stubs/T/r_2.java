// Stands in for Material3's BottomAppBarTokens under the shrunk name T.r_2: a the container elevation (level 2, 3 dp), b the container height (80 dp).
package T;

public final class r_2 {
    private r_2() {
    }

    public static final float a = 3f;
    public static final float b = 80f;
}
