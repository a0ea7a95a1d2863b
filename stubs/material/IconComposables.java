// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name material.IconComposables.icon (hands on to S.N1_2).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        S.N1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
