// Stands in for the image cropper library's path data under the shrunk name u6.g_2: a the star's path nodes (the
// outline that gets the star icon).
package u6;

public final class g_2 {
    public static final Object a = java.util.Collections.emptyList();

    private g_2() {
    }
}
