package app.ui.nav

/**
 * What the host shows for one state of the back stack: an item for each entry, in back stack
 * order, and the action that led there.
 */
data class NavSnapshot(
    @JvmField val entries: List<LazyItemScope>,
    @JvmField val action: NavAction,
)
