// Stands in for Material3's top app bars under the shrunk name S.e0_2: a bar node holding its title, icon and actions
// (its modifier materialized, as the bar's surface applies it).
package S;

import uitree.Composers;
import uitree.Scopes;

public final class e0_2 {
    private e0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Composers.layout(composer, "TopAppBar", m4.y_2.I(compose.ComposerImpl.of(composer), modifier), c -> {
            Composers.slot(navigationIcon, c);
            Composers.slot(title, c);
            Composers.slot(actions, Scopes.INSTANCE, c);
        });
    }

    /** CenterAlignedTopAppBar: laid out as TopAppBar. */
    public static void g(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        e(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /**
     * A bar with a title and trailing content (colours, elevation and insets are not drawn); a trailing content
     * of two arguments (composer, changed), such as the compare viewer's floating button, is called without the scope.
     */
    public static void a(Object title, Object modifier, Object content, long containerColor, long contentColor,
            float elevation, Object windowInsets, Object scrollBehavior, Object composer, int changed, int defaults) {
        Composers.layout(composer, "TopAppBar", m4.y_2.I(compose.ComposerImpl.of(composer), modifier), c -> {
            Composers.slot(title, c);
            if (content instanceof d0.b_2 && ((d0.b_2) content).block instanceof m7.n_2) Composers.slot(content, c);
            else Composers.slot(content, Scopes.INSTANCE, c);
        });
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle, navigationIcon, actions, windowInsets, colors, scrollBehavior): laid out as TopAppBar. */
    public static void f(Object modifier, Object title, Object titleTextStyle, boolean centeredTitle, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        e(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): laid out as TopAppBar. */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        e(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /**
     * TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor, actionIconContentColor,
     * title, titleTextStyle, titleAlpha, titleVerticalArrangement, titleHorizontalArrangement, titleBottomPadding,
     * hideTitleSemantics, navigationIcon, actions): a bar node holding the icon, the title and the actions.
     */
    public static void i(Object modifier, float height, long navigationColor, long titleColor, long actionColor,
            Object title, Object textStyle, float titleAlpha, Object verticalArrangement, Object horizontalArrangement,
            int titleBottomPadding, boolean hideTitleSemantics, Object navigationIcon, Object actions, Object composer,
            int changed, int changed1) {
        Composers.layout(composer, "TopAppBar", modifier, c -> {
            Composers.slot(navigationIcon, c);
            Composers.slot(title, c);
            Composers.slot(actions, c);
        });
    }
}
