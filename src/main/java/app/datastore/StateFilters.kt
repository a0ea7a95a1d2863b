package app.datastore

/** True while the store has not reached its terminal state. */
class ActiveStateFilter : suspend (StoreState) -> Boolean {
    override suspend fun invoke(state: StoreState): Boolean = state !is DataStoreCoreState
}

/** True for data no newer than [start], which a reader has already been given. */
class ReadStateFilter(private val start: StoreState) : suspend (StoreState) -> Boolean {
    override suspend fun invoke(state: StoreState): Boolean =
        state is DataState && state.version <= start.version
}
