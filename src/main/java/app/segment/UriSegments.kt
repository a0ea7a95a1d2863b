package app.segment

import android.net.Uri

/*
 * The segments a source list is made of (`app.scroll.SourceListLambda` kinds 6 to 8): the picked
 * uri itself, the list it came with, and the uri read through a source (plain, or as the primary or
 * secondary source behind a delegate). Each kind has its own id in [SegmentInfo.registry].
 */

/** Where a segment's image comes from: a uri. */
open class UriSource(@JvmField val uri: Uri)

/** The uri read as the primary source. */
class PrimaryUriSource(uri: Uri) : UriSource(uri)

/** The uri read as the secondary source. */
class SecondaryUriSource(uri: Uri) : UriSource(uri)

/** The picked uri. */
class UriSegment(@JvmField val uri: Uri) : SegmentInfo {
    override fun getId(): Int = 0
}

/** The list the uri came with. */
class ListSegment(@JvmField val items: List<Any?>) : SegmentInfo {
    override fun getId(): Int = 1
}

/** The uri read through a plain source. */
class SourceSegment(@JvmField val source: UriSource) : SegmentInfo {
    override fun getId(): Int = 2
}

/** The uri read through a primary or secondary source. */
class DelegateSegment(@JvmField val source: UriSource) : SegmentInfo {
    override fun getId(): Int = 3
}
