package app.ui.nav

/**
 * Sent when the host makes a new snapshot: the snapshot, and the states and host entries that
 * no entry uses any more.
 */
class SegmentInfo(
    @JvmField val snapshot: NavSnapshot,
    @JvmField val removed: List<Any>,
)
