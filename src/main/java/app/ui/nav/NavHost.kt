package app.ui.nav

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.q_2

/** The view model store owner of the shown screen: its back stack entry's owner ([CipherSuite]); none outside a [NavHost]. */
val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

/**
 * The navigation host: shows the screen of the top entry of [state]'s back stack through
 * [content]. The host state ([NavState.host], a [LazyItemRenderer]) keeps a host entry for each back stack entry;
 * each new back stack makes a new snapshot ([NavStateLambda]), which drops the host entries that
 * left the stack (their view models are cleared). A screen is keyed by its entry's id, so what it remembers lives as long as its
 * entry, and its entry's owner is its LocalViewModelStoreOwner and LocalLifecycleOwner. The entries' lifecycles follow the
 * Activity's, the top one's up to RESUMED, the ones under it up to CREATED.
 */
@Composable
fun <T> NavHost(state: NavState<T>, content: @Composable (T) -> Unit) {
    val backstack = state.backstack
    val host = state.host
    val activity = uitree.Locals.context(currentComposer) as ComponentActivity
    host.application = activity.application
    val snapshot = remember(host, backstack) {
        @Suppress("UNCHECKED_CAST")
        host.state = backstack as NavBackstack<NavEntry<*>>
        NavStateLambda(host, 1).invoke() as NavSnapshot
    }
    DisposableEffect(snapshot, activity) {
        host.events.replayCache.last().removed.forEach { (it as? Protocol)?.owner?.viewModelStore?.clear() }
        val observer = LifecycleEventObserver { owner, _ ->
            snapshot.entries.forEachIndexed { i, item ->
                item.protocol.owner.maxLifecycleState = if (i == snapshot.entries.lastIndex) q_2.RESUMED else q_2.CREATED
                item.protocol.owner.hostLifecycleState = q_2.values()[owner.lifecycle.currentState.ordinal]
            }
        }
        activity.lifecycle.addObserver(observer)
        onDispose { activity.lifecycle.removeObserver(observer) }
    }
    val top = snapshot.entries.lastOrNull() ?: return
    key(top.protocol.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides top.protocol.owner,
            E0.a0_2.e.provides(top.protocol.owner)) {
            @Suppress("UNCHECKED_CAST")
            content(top.protocol.destination as T)
        }
    }
}
