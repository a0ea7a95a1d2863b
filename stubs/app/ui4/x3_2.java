// Stands in for Material3's Surface under the shrunk name app.ui4.x3_2: a "Surface" node around its content (colours,
// elevation and border are kept by no one: nothing is drawn).
package app.ui4;

public final class x3_2 {
    private x3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Surface", modifier, c -> uitree.Composers.slot(content, c));
    }
}
