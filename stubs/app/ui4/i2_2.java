// Stands in for Material's drawer constants under the shrunk name app.ui4.i2_2: the positional threshold of a bottom drawer (a, in dp).
package app.ui4;

public final class i2_2 {
    public static final float a = 56f;

    private i2_2() {
    }
}
