package app.ui.nav

import android.app.Application
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * State of the navigation host: the back stack it shows, the host entries by id and the scoped
 * states by key. Each new snapshot drops what the back stack no longer uses and reports it on
 * [events].
 */
class LazyItemRenderer(
    @JvmField val owner: Any,
    var state: NavBackstack<NavEntry<*>>,
) {
    @JvmField
    val protocolsById = LinkedHashMap<NavId, Protocol>()

    @JvmField
    val statesByKey = LinkedHashMap<Any, StateEntry>()

    @JvmField
    val events = MutableSharedFlow<SegmentInfo>(replay = 1)

    /** The application that the host entries' owners are made with. */
    var application: Application? = null

    /**
     * The host entry for a back stack entry, with its owner, made the first time its id is seen.
     */
    fun resolve(entry: NavEntry<*>): Protocol =
        protocolsById.getOrPut(entry.id) { Protocol(entry.id, entry.destination, CipherSuite(entry.id, application)) }
}
