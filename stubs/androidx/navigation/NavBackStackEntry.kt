// Stands in for androidx.navigation's NavBackStackEntry (not served): an entry of the back stack with its own
// view-model store and default view-model factory.
package androidx.navigation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class NavBackStackEntry(
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory,
    override val viewModelStore: ViewModelStore = ViewModelStore(),
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory
