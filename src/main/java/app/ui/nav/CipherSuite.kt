package app.ui.nav

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.A_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.q_2
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/**
 * A host entry as a lifecycle, view model store and saved state owner. Its lifecycle follows the
 * lower of the host's state and the highest state the host allows this entry. Its default view
 * model factory is the first commit's ([NavStateLambda] case 0: a SavedStateViewModelFactory over
 * the entry and the application).
 */
class CipherSuite(
    @JvmField val id: NavId,
    @JvmField val application: Application?,
) : A_2, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {

    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)

    private val savedStateController = SavedStateRegistryController.create(this).apply {
        performRestore(null)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val viewModelStore = ViewModelStore()

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateController.savedStateRegistry

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy { NavStateLambda(this, 0).invoke() as ViewModelProvider.Factory }

    var hostLifecycleState: Any? by StateObservableProperty(this, 0)

    var maxLifecycleState: Any? by StateObservableProperty(this, 1)

    companion object {
        @JvmStatic
        fun updateState(entry: CipherSuite) {
            val target = minOf(entry.hostLifecycleState as q_2, entry.maxLifecycleState as q_2)
            entry.lifecycleRegistry.currentState = target.toState()
        }
    }
}
