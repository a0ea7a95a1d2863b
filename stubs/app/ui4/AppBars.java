// Stands in for Material3's TopAppBar under the name app.ui4.AppBars: hands on to material.AppBars (a "TopAppBar" node
// holding the navigation icon, the title and the actions).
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
}
