// Stands in for Compose foundation's Image(imageVector, contentDescription, modifier, ...) under the name app.images.IconImage: a node that keeps the icon's name and description (hands on to S.N1_2).
package app.images;

public final class IconImage {
    private IconImage() {
    }

    public static void Image(Object imageVector, String contentDescription, Object modifier, Object composer,
            int changed, int defaults) {
        S.N1_2.b(imageVector, contentDescription, modifier, 16L, composer, changed, defaults);
    }
}
