package app.ui.nav

/**
 * One item of a [NavSnapshot]: the host entry of a back stack entry, and the scoped states that
 * the entry uses, by scope key.
 */
class LazyItemScope(
    @JvmField val protocol: Protocol,
    @JvmField val extras: Map<Any, StateEntry>,
)
