package app.ui.content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.coroutine2.CoreUtils
import compose.ComposerImpl
import uitree.Locals

/**
 * The view model of [T] for the Activity that composes this, from the app's graph (a screen's default view model): the
 * first commit's viewModel() (`app.coroutine2.CoreUtils.createViewModel`: the Activity's store, its default factory).
 */
@Composable
inline fun <reified T : ViewModel> routeViewModel(): T {
    val activity = Locals.context(currentComposer) as ComponentActivity
    return CoreUtils.createViewModel(T::class.java, activity, null, activity.defaultViewModelCreationExtras, ComposerImpl.of(currentComposer)) as T
}
