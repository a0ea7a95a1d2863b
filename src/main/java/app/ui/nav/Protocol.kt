package app.ui.nav

/**
 * The host's entry for a back stack entry id, with its [owner] (the entry's lifecycle, view models
 * and saved state). It lives while its id is on the back stack.
 */
class Protocol(
    @JvmField val id: NavId,
    @JvmField val destination: Any?,
    @JvmField val owner: CipherSuite,
)
