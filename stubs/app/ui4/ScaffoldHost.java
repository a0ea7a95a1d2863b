// Stands in for Material3's TopAppBar under the name app.ui4.ScaffoldHost: hands on to material.AppBars (a "TopAppBar"
// node holding the navigation icon, the title and the actions).
package app.ui4;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            TransitionSpec colors, SheetState scrollBehavior, Object composer, int changed, int defaults) {
        material.AppBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, null, scrollBehavior, composer,
                changed, defaults);
    }
}
