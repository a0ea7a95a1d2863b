package app.ui.nav

/**
 * A state that the host keeps under a scope key for as long as an entry on the back stack uses it.
 */
class StateEntry(@JvmField val key: Any)
