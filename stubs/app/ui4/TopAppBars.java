// Stands in for Material 3's CenterAlignedTopAppBar under the name app.ui4.TopAppBars: S.e0_2.d.
package app.ui4;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        S.e0_2.d(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
