package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Events of the settings view model for its screen: a setting item (its id and icon) to show. */
class EventQueue {
    private val settings = MutableSharedFlow<Pair<String, Any>>(extraBufferCapacity = 1)

    suspend fun emitSetting(id: String, item: Any) {
        settings.emit(id to item)
    }
}
