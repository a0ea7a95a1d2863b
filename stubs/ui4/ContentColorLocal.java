// Stands in for Material3's LocalContentColor under the name ui4.ContentColorLocal (a Color2 local).
package ui4;

import app.canvas.Color2;

public final class ContentColorLocal {
    public static final compose.CompositionLocal LOCAL = new compose.CompositionLocal(() -> new Color2(uitree.Colors.UNSPECIFIED));

    private ContentColorLocal() {
    }
}
