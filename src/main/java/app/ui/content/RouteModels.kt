package app.ui.content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import app.coroutine2.CoreUtils
import app.di.ViewModelFactory
import app.ui.nav.LocalViewModelStoreOwner
import compose.ComposerImpl
import uitree.Locals

/**
 * The view model of [type] for the shown route, from the app's graph (a screen's default view model): the first commit's
 * viewModel() (`app.coroutine2.CoreUtils.createViewModel`) in the store of the route's back stack entry (the navigation
 * host's LocalViewModelStoreOwner; the Activity's outside a host), so it is cleared when the route leaves the back stack,
 * made by the Activity's graph factory over the entry's default factory, with the Activity's creation extras.
 */
@Composable
fun routeViewModel(type: Class<*>): ViewModel {
    val activity = Locals.context(currentComposer) as ComponentActivity
    val owner = LocalViewModelStoreOwner.current ?: activity
    val factory = ViewModelFactory.create(activity, (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
    return CoreUtils.createViewModel(type, owner, factory, activity.defaultViewModelCreationExtras, ComposerImpl.of(currentComposer))
}

/** [routeViewModel] of [T]. */
@Composable
inline fun <reified T : ViewModel> routeViewModel(): T = routeViewModel(T::class.java) as T
