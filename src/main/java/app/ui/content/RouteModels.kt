package app.ui.content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import uitree.Locals

/**
 * Where the route screens get their view models: the Activity's view model store, which makes each
 * one (once for the Activity) through [factory], the app's graph.
 */
object RouteModels {
    /** Makes a view model of the given class; the app's graph. */
    @JvmStatic
    var factory: (ComponentActivity, Class<*>) -> Any = { _, type ->
        throw IllegalStateException("no graph makes " + type.name)
    }

    /** The Activity's view model of [type], made by [factory] the first time. */
    @JvmStatic
    fun <T : ViewModel> get(activity: ComponentActivity, type: Class<T>): T =
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V = modelClass.cast(factory(activity, modelClass))
        })[type]
}

/** The view model of [T] for the Activity that composes this (the default of a screen's view model). */
@Composable
inline fun <reified T : ViewModel> routeViewModel(): T {
    val activity = Locals.context(currentComposer) as ComponentActivity
    return remember(activity) { RouteModels.get(activity, T::class.java) }
}
