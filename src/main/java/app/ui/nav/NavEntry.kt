package app.ui.nav

/**
 * One entry of the back stack: a destination under its own id.
 */
class NavEntry<T>(
    @JvmField val id: NavId,
    @JvmField val destination: T,
)
