// Stands in for a mode of the photo viewer's zoom library under the shrunk name Ca.k_2; d is the one a viewer state starts at.
package Ca;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
