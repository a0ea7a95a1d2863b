// Stands in for Material3's TopAppBar and BottomAppBar under the name app.ui4.AppBars: the top bar hands on to
// material.AppBars (a "TopAppBar" node holding the navigation icon, the title and the actions); the bottom bar is the
// first commit's BottomAppBar (app.ui4.ComposeLabel) around a "BottomAppBar" node of the actions and the floating action button.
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
     * windowInsets) with a defaults mask (bits 8, 16, 32 and 128: container colour, content colour, elevation and insets
     * defaulted): the first commit's BottomAppBar (app.ui4.ComposeLabel.renderSpacedLabel, defaults 2, 4, 8 and 0x10),
     * whose row holds a "BottomAppBar" node of the actions (given a row scope) and the floating action button.
     */
    public static void bottomAppBar(Object actions, Object modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Object composer, int changed,
            int defaults) {
        m7.o_2 content = (scope, c, ch) -> {
            uitree.Composers.layout(c, "BottomAppBar", null, inner -> {
                uitree.Composers.slot(actions, uitree.Scopes.INSTANCE, inner);
                if (floatingActionButton != null) {
                    uitree.Composers.slot(floatingActionButton, inner);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        int barDefaults = (defaults & 8) >> 2 | (defaults & 16) >> 2 | (defaults & 32) >> 2 | (defaults & 128) >> 3;
        ComposeLabel.renderSpacedLabel(uitree.Mod.of(modifier), containerColor, contentColor, tonalElevation,
                (app.ui.lambdas.K0_2) windowInsets, content, compose.ComposerImpl.of(composer), 0, barDefaults);
    }
}
