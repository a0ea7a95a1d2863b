package app.ui.nav

/**
 * The host's entry for a back stack entry id. It lives while its id is on the back stack.
 */
class Protocol(
    @JvmField val id: NavId,
    @JvmField val destination: Any?,
)
