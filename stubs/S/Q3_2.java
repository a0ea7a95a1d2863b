// Stands in for Material's ScrollableTabRowMinimumTabWidth under the shrunk name S.Q3_2: a (dp).
package S;

public final class Q3_2 {
    public static final float a = 90f;

    private Q3_2() {
    }
}
