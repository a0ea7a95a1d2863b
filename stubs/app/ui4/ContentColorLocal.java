// Stands in for Material3's LocalContentColor under the name app.ui4.ContentColorLocal (its value an app.canvas.Color).
package app.ui4;

import compose.DynamicCompositionLocal;

public final class ContentColorLocal {
    public static final DynamicCompositionLocal local =
            new DynamicCompositionLocal(() -> new app.canvas.Color(uitree.Colors.UNSPECIFIED));

    private ContentColorLocal() {
    }
}
