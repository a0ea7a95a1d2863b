// Stands in for Material3's TopAppBar and BottomAppBar under the name app.ui4.AppBars: the top bar hands on to
// material.AppBars (a "TopAppBar" node holding the navigation icon, the title and the actions); the bottom bar is a
// "BottomAppBar" node holding the actions (given a row scope) and the floating action button.
package app.ui4;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) with a defaults mask. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            BarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        material.AppBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, null, scrollBehavior, composer,
                changed, defaults);
    }

    /**
     * BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding,
     * windowInsets) with a defaults mask.
     */
    public static void bottomAppBar(Object actions, Object modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Object composer, int changed,
            int defaults) {
        uitree.Composers.layout(composer, "BottomAppBar", modifier, c -> {
            uitree.Composers.slot(actions, uitree.Scopes.INSTANCE, c);
            if (floatingActionButton != null) {
                uitree.Composers.slot(floatingActionButton, c);
            }
        });
    }
}
