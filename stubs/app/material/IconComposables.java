// Stands in for Material 3's Icon under the name app.material.IconComposables: hands on to material.IconComposables.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
