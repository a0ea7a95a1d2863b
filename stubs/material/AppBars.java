// Stands in for Material 3's TopAppBar under the name material.AppBars (UI stand-in): a "TopAppBar" node holding the
// navigation icon, the title and the actions (given a row scope).
package material;

import uitree.Composers;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            TopAppBarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Composers.layout(composer, "TopAppBar", modifier, c -> {
            Composers.slot(navigationIcon, c);
            Composers.slot(title, c);
            Composers.slot(actions, uitree.Scopes.INSTANCE, c);
        });
    }
}
