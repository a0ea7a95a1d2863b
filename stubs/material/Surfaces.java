// Stands in for Compose material3's Surface as the files call it (material.Surfaces.surface): a node whose content is composed inside.
package material;

import uitree.Composers;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "Surface", modifier, c -> Composers.slot(content, c));
    }
}
