// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the shrunk name app.ui4.VectorIcons.
package app.ui4;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** Icon: hands on to S.N1_2.b (a node with the icon's name and the content description). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        S.N1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
