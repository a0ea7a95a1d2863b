// Stands in for the navigation library's AnimatedNavHost (a controller, or a host state) under the name app.screens.NavScreens:
// hands on to app.coroutine2's animatedNavHost and animatedNavHostWithState.
package app.screens;

import app.coroutine2.CoroutineUtilsKt;

public final class NavScreens {
    private NavScreens() {
    }

    public static void ControllerContent(app.ui.nav.NavBackStack controller, Object modifier, Object transitionSpec, Object alignment,
            Object content, Object composer, int changed, int defaults) {
        CoroutineUtilsKt.animatedNavHost((U6.w_2) controller, (h0.p_2) modifier, (m7.n_2) transitionSpec, (h0.d_2) alignment,
                (m7.p_2) content, compose.ComposerImpl.of(composer), changed, defaults);
    }

    public static void StateContent(app.ui.nav.NavDestination state, Object modifier, Object alignment, Object transitionSpec,
            Object content, Object composer, int changed, int defaults) {
        CoroutineUtilsKt.animatedNavHostWithState((U6.Z_2) state, (h0.p_2) modifier, (h0.d_2) alignment, (m7.n_2) transitionSpec,
                (m7.p_2) content, compose.ComposerImpl.of(composer), changed, defaults);
    }
}
