// Stands in for Material3's Icon under the name icons.IconView (hands on to S.N1_2.b).
package icons;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        S.N1_2.b(icon, contentDescription, modifier, uitree.Colors.UNSPECIFIED, composer, changed, defaults);
    }
}
