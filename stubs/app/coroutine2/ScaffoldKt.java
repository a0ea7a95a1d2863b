// Stands in for Compose material3's Surface under the shrunk holder name app.coroutine2.ScaffoldKt: a node whose content is composed inside.
package app.coroutine2;

import uitree.Composers;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Surface(modifier, color, content) with the other parameters at their defaults. */
    public static void surface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "Surface", modifier, c -> Composers.slot(content, c));
    }
}
