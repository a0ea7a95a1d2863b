@file:JvmName("RouteContentKt")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import app.ui.nav.Updater

@Composable
private fun string(id: Int): String = Updater.stringResource(id, currentComposer)

/**
 * The screen of a route of the Activity's navigation. HOME lists every other route under its
 * name; a click puts that route on the back stack. Any other route shows its screen with the
 * uris picked for it (the photo picker's button is above it) and a back action that drops it.
 */
@Composable
fun RouteContent(route: NavRoute, activity: AppActivity) {
    val navigation = activity.viewModel.navigation
    if (route == NavRoute.HOME) {
        RouteColumn {
            RouteText(string(R.string.app_name))
            for (each in NavRoute.entries) {
                if (each != NavRoute.HOME) RouteButton(string(each.title)) { navigation.navigate(each) }
            }
        }
        return
    }
    val uris = remember { mutableStateOf(emptyList<Uri>()) }
    val picker = rememberRoutePicker(activity) { uris.value = it }
    val onBack: () -> Unit = { navigation.pop() }
    RouteColumn {
        RouteText(string(route.title))
        RouteButton(string(R.string.route_pick)) { picker.launchPicker() }
        RouteScreen(route, activity, uris.value, onBack)
    }
}

/** The first commit's screen of [route], with its view model from the app's graph and its input. */
@Composable
fun RouteScreen(route: NavRoute, activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    when (route) {
        else -> BackButton(onBack)
    }
}
