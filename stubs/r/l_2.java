// Stands in for Material3's shape-token when-mapping under the shrunk name r.l_2.
package r;

public final class l_2 {
    private l_2() {
    }

    /** The case of a shape token (ShapeKeyTokens in declaration order, CornerExtraLarge to CornerSmall). */
    public static int e(int token) {
        return token;
    }
}
