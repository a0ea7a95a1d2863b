// Stands in for Compose UI's vector path start under the shrunk name draw.PathBuilders: a PathBuilder (S5.c_2) begun with moveTo.
package draw;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** PathBuilder() then moveTo(x, y); the int is the builder's defaults mask. */
    public static S5.c_2 start(int mask, float x, float y) {
        S5.c_2 path = new S5.c_2(mask);
        path.y(x, y);
        return path;
    }
}
