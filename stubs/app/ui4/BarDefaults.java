// Stands in for Material3's BottomAppBarDefaults under the name app.ui4.BarDefaults: the container elevation (T.r_2.a).
package app.ui4;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float elevation = T.r_2.a;
}
