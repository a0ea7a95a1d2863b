// Stands in for a value type of the photo viewer library under the shrunk name Ca.l_2 (what the viewer's
// error state holds, handed on to the viewer); b is its companion.
package Ca;

public final class l_2 {
    public static final W8.q_2 b = new W8.q_2();
}
