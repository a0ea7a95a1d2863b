// Stands in for a mode of the photo viewer's zoom library under the shrunk name Ca.o_2; d is the one a viewer state starts at.
package Ca;

public final class o_2 {
    public static final o_2 d = new o_2();

    private o_2() {
    }
}
