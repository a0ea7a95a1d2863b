package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The store's current state, readable as a value and as a flow of its changes. */
class StateCache {
    private val cached = MutableStateFlow<StoreState>(InitialState)

    val flow: Flow<StoreState> get() = cached

    fun current(): StoreState = cached.value

    /**
     * A terminal state stays; data is replaced only by a newer version; an initial or failed
     * state is replaced by anything. Returns the state held afterwards.
     */
    fun update(newState: StoreState): StoreState {
        cached.update { held ->
            when (held) {
                is DataStoreCoreState -> held
                is DataState -> if (newState.version > held.version) newState else held
                is ErrorState, InitialState -> newState
            }
        }
        return cached.value
    }
}
