@file:JvmName("HomeDrawer")

package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.R
import app.anim.LaunchHost
import app.anim.SideSheetHost
import compose.ComposerImpl

/**
 * The first screen's drawer: its Menu button opens the drawer state (`app.anim.LaunchHost` kind 1,
 * `OpenSheetCoroutine`); while the drawer is open its content is the first commit's side sheet
 * (`SideSheetHost.showSideSheet`, "MainScreenDrawerContent": top bar with its Close action, the
 * entry list, the footer), whose Close closes it again. No update service is built, so the footer's
 * update check does nothing.
 */
@Composable
fun HomeDrawer() {
    val drawer = remember { S.r1_2(S.s1_2.Closed) }
    val scope = rememberCoroutineScope()
    val open = remember(scope, drawer) { LaunchHost(scope, drawer, 1) }
    RouteButton(routeString(R.string.route_menu)) { open.invoke() }
    if (drawer.a.g.value == S.s1_2.Open) {
        val none = remember { m7.a_2 { kotlin.Unit } }
        val noClips = remember { m7.k_2 { kotlin.Unit } }
        SideSheetHost.showSideSheet(X0.k_2.Ltr, true, drawer, false, false, noClips, none, none, false,
            ComposerImpl.of(currentComposer), 0)
    }
}
