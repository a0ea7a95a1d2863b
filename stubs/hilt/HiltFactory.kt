// Stands in for Hilt's view-model factory for navigation entries (HiltViewModelFactory under the names
// hilt.HiltFactory and hilt.Factory): it hands on to the app's graph factory, app.di.ViewModelFactory.
package hilt

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ViewModelFactory

object HiltFactory {
    /** The graph's factory for [activity]; classes outside the graph go to [delegate]. */
    @JvmStatic
    fun create(activity: Activity, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        ViewModelFactory.create(activity as ComponentActivity, delegate)
}

/** A factory that hands every request on to [delegate]. */
class Factory(private val delegate: ViewModelProvider.Factory) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}
