// Stands in for Material's tab padding constant under the shrunk name S.J3_2: c the horizontal padding of a tab (dp).
package S;

public final class J3_2 {
    public static final float c = 16f;

    private J3_2() {
    }
}
