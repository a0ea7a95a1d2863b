package app.ui.nav

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The navigation controller: the back stack of destinations that [NavHost] shows, as snapshot
 * state, so a change recomposes the host. It starts with the given destinations.
 */
class NavState<T>(initial: List<T>) {

    var backstack: NavBackstack<NavEntry<T>> by mutableStateOf(
        NavBackstack(initial.map { NavEntry(NavId(), it) }, NavAction.NAVIGATE)
    )
        private set

    /** The host state over this back stack (its host entries and their view models), kept as long as the back stack. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val host = LazyItemRenderer(this, backstack as NavBackstack<NavEntry<*>>)

    /** Puts [destination] on top of the back stack under a new id. */
    fun navigate(destination: T) {
        backstack = NavBackstack(backstack.entries + NavEntry(NavId(), destination), NavAction.NAVIGATE)
    }

    /** The entry on top of the back stack, the one shown. */
    fun current(): NavEntry<T> = backstack.entries.last()

    /** Drops the top destination; false when only the first one is left (nothing to go back to). */
    fun pop(): Boolean {
        val entries = backstack.entries
        if (entries.size <= 1) return false
        backstack = NavBackstack(entries.dropLast(1), NavAction.BACK)
        return true
    }
}
