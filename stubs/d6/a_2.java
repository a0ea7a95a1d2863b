// Stands in for material-color-utilities' DynamicScheme under its shrunk name: b its variant, c whether it is dark.
package d6;

public class a_2 {
    public final int b;
    public final boolean c;

    public a_2(int variant, boolean isDark) {
        this.b = variant;
        this.c = isDark;
    }
}
