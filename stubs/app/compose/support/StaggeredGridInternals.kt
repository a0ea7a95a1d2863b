// Stands in for Compose foundation's lazy staggered grid internals under the names app.compose.support gives them
// (LazyStaggeredGridScrollPosition, LazyStaggeredGridLaneInfo, LazyStaggeredGridLayoutInfo and MeasureResult, the
// item placement animator, the state's saver): plain holders of what a measure pass reports; nothing is measured
// on the UI stand-in.
package app.compose.support

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.SaverScope

/** What a measure pass reports of one visible item. */
class GridItemInfo(val index: Int, val key: Any?)

interface GridLayoutInfo {
    val visibleItemsInfo: List<GridItemInfo>
    val totalItemsCount: Int
}

object EmptyGridLayoutInfo : GridLayoutInfo {
    override val visibleItemsInfo: List<GridItemInfo> = emptyList()
    override val totalItemsCount: Int = 0
}

/** The lanes' cross-axis places: the start and size of each. */
class GridSlots(val positions: IntArray, val sizes: IntArray)

/** Which items span every lane. */
fun interface SpanProvider {
    fun isFullSpan(index: Int): Boolean
}

class GridMeasureResult(
    val firstVisibleItemIndices: IntArray,
    val firstVisibleItemScrollOffsets: IntArray,
    val consumedScroll: Float,
    val canScrollForward: Boolean,
    override val visibleItemsInfo: List<GridItemInfo>,
    override val totalItemsCount: Int,
    val slots: GridSlots,
    val spanProvider: SpanProvider = SpanProvider { false },
    val orientation: Orientation = Orientation.Vertical,
) : GridLayoutInfo

/** The item index from which the items near the first visible one are composed. */
class NearestRange(index: Int) {
    var value: Int = index
        private set

    fun update(index: Int) {
        value = index
    }
}

class ScrollPosition(initialIndices: IntArray, initialOffsets: IntArray, val fillIndices: (Int, Int) -> IntArray) {
    var indices: IntArray = initialIndices
    var scrollOffsets: IntArray = initialOffsets
    val indexState = mutableIntStateOf(firstVisibleIndexOf(initialIndices))
    val offsetState = mutableIntStateOf(firstVisibleOffsetOf(initialIndices, initialOffsets))
    var lastKnownFirstItemKey: Any? = null
    val nearestRangeState = NearestRange(firstVisibleIndexOf(initialIndices))
    var hadFirstNotEmptyLayout = false

    companion object {
        /** The smallest item index a lane starts from (0 with no lanes). */
        fun firstVisibleIndexOf(indices: IntArray): Int = indices.filter { it >= 0 }.minOrNull() ?: 0

        /** The offset of the lane that starts from the first visible index. */
        fun firstVisibleOffsetOf(indices: IntArray, offsets: IntArray): Int {
            val first = firstVisibleIndexOf(indices)
            val lane = indices.indexOf(first)
            return if (lane >= 0 && lane < offsets.size) offsets[lane] else 0
        }
    }
}

/** The lane each item was placed in, from the item [anchor] on. */
class LaneInfo {
    var anchor = 0
    var lanes = IntArray(0)

    fun setLane(index: Int, lane: Int) {
        if (index < anchor) return
        if (index - anchor >= lanes.size) lanes = lanes.copyOf(index - anchor + 1).also { it.fill(-1, lanes.size) }
        lanes[index - anchor] = lane
    }

    fun assignedToLane(index: Int, lane: Int): Boolean =
        index >= anchor && index - anchor < lanes.size && lanes[index - anchor] == lane

    /** The last item before [index] placed in [lane], or -1. */
    fun findPreviousItemIndex(index: Int, lane: Int): Int {
        var i = index - 1
        while (i >= anchor) {
            if (assignedToLane(i, lane)) return i
            i--
        }
        return -1
    }
}

class ItemPlacementAnimator

/** PositionCallback kind 0: the item index each of [laneCount] lanes starts from when scrolled to an item. */
class PositionCallback(private val owner: Any?, private val kind: Int) : (Int, Int) -> IntArray {
    override fun invoke(targetIndex: Int, laneCount: Int): IntArray {
        val info = (owner as LazyListState).laneInfo
        return IntArray(laneCount) { lane ->
            var i = targetIndex
            while (i < info.anchor + info.lanes.size && !info.assignedToLane(i, lane)) i++
            if (i < info.anchor + info.lanes.size) i else targetIndex + lane
        }
    }
}

/** The saver's save step: the lanes' first items and offsets. */
val SaveGridState: SaverScope.(LazyListState) -> List<IntArray> =
    { listOf(it.scrollPosition.indices, it.scrollPosition.scrollOffsets) }

/** The saver's restore step. */
val RestoreGridState: (List<IntArray>) -> LazyListState? = { LazyListState(it[0], it[1]) }
