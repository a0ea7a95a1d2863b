package app.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

/**
 * The navigation host: shows the screen of the top entry of [state]'s back stack through
 * [content]. The host state ([LazyItemRenderer]) keeps a host entry for each back stack entry;
 * each new back stack makes a new snapshot ([NavStateLambda]), which drops the host entries that
 * left the stack. A screen is keyed by its entry's id, so what it remembers lives as long as its
 * entry.
 */
@Composable
fun <T> NavHost(state: NavState<T>, content: @Composable (T) -> Unit) {
    val backstack = state.backstack
    @Suppress("UNCHECKED_CAST")
    val host = remember(state) { LazyItemRenderer(state, backstack as NavBackstack<NavEntry<*>>) }
    val snapshot = remember(host, backstack) {
        @Suppress("UNCHECKED_CAST")
        host.state = backstack as NavBackstack<NavEntry<*>>
        NavStateLambda(host, 1).invoke() as NavSnapshot
    }
    val top = snapshot.entries.lastOrNull() ?: return
    key(top.protocol.id) {
        @Suppress("UNCHECKED_CAST")
        content(top.protocol.destination as T)
    }
}
