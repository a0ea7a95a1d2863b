package app.ui.content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import app.di.ViewModels
import uitree.Locals

/** The view model of [T] for the Activity that composes this, from the app's graph (a screen's default view model). */
@Composable
inline fun <reified T : ViewModel> routeViewModel(): T {
    val activity = Locals.context(currentComposer) as ComponentActivity
    return remember(activity) { ViewModels.get(activity, T::class.java) }
}
