// Stands in for a value type of the photo viewer library under the shrunk name Ca.x_2 (what the viewer's
// overlay state holds, handed on to the viewer); b is its companion.
package Ca;

public final class x_2 {
    public static final W8.s_2 b = new W8.s_2();
}
