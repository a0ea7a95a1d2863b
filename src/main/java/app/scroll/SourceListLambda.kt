/*
 * A no-argument function over a captured list, with selector choosing the result. It can return an
 * element, the list itself, its size, or SegmentInfo lists built around a7.t_2.g0(items) cast to
 * Uri. It can also return segments looked up by id, a state holding whether the list is non-empty,
 * a filtered bookmark list passed to a7.t_2.D0, or a NavEntry from a7.t_2.n0.
 */
package app.scroll

import android.net.Uri
import app.bookmark.BookmarkInfo
import statefactory.ComposeStateFactory
import compose.SizeClassPolicy
import app.segment.DelegateSegment
import app.segment.ListSegment
import app.segment.PrimaryUriSource
import app.segment.SecondaryUriSource
import app.segment.SegmentInfo
import app.segment.SourceSegment
import app.segment.UriSegment
import app.segment.UriSource
import app.sorting.SelectorComparator
import app.ui.nav.NavEntry
import kotlin.jvm.internal.Lambda

internal class SourceListLambda(@JvmField val selector: Int, @JvmField val items: List<Any?>) : Lambda<Any?>(0),
    functions.Fn0<Any?> {
    override operator fun invoke(): Any? = when (selector) {
        // EntryMapper builds this with selector 0 over the list it unpacks, so items[2] must be an
        // Int.
        0 -> items[2] as Int
        1, 2, 3, 4 -> items
        5 -> items.size
        6 -> listOf<SegmentInfo>(UriSegment(a7.t_2.g0(items) as Uri), ListSegment(items))
        7 -> listOf<SegmentInfo>(
            SourceSegment(UriSource(a7.t_2.g0(items) as Uri)),
            UriSegment(a7.t_2.g0(items) as Uri),
            ListSegment(items)
        )
        8 -> listOf<SegmentInfo>(
            DelegateSegment(PrimaryUriSource(a7.t_2.g0(items) as Uri)),
            DelegateSegment(SecondaryUriSource(a7.t_2.g0(items) as Uri)),
            UriSegment(a7.t_2.g0(items) as Uri),
            ListSegment(items)
        )

        // Ids with no match in the registry are skipped, and a repeated id adds its segment again,
        // so the output follows the order of items.
        9 -> buildList {
            for (id in items) {
                val value = (id as Number).toInt()
                val seg = SegmentInfo.registry.all().find { it.id == value }
                if (seg != null) add(seg)
            }
        }

        10 -> ComposeStateFactory.stateOf((items as Collection<*>).isNotEmpty(), SizeClassPolicy.DEFAULT)
        // Keeps only BookmarkInfo elements with non-empty entries; an element of another type
        // throws ClassCastException.
        11 -> a7.t_2.D0(items.filter { (it as BookmarkInfo).entries.isNotEmpty() }, SelectorComparator(18))
        else -> a7.t_2.n0(items) as NavEntry<*>
    }
}
