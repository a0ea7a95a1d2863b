// Stands in for Material3's NavigationBar under the shrunk name S.Z1_2: a bar node around its row of items (colours, elevation and insets are not drawn).
package S;

import uitree.Composers;
import uitree.Scopes;

public final class Z1_2 {
    private Z1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "NavigationBar", modifier, c -> Composers.slot(content, Scopes.INSTANCE, c));
    }
}
