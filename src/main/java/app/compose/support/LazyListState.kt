/*
 * Tracks the scroll state of a lazy layout whose items sit in lanes: per-lane first visible
 * indices and offsets, the latest layout result, can-scroll flags and pending prefetch requests.
 * Scrolling is delegated to an inner ScrollableState, and scroll waits for the first layout before
 * it runs. After each measure, applyMeasureResult takes the GridMeasureResult, subtracts the
 * consumed scroll, publishes the result, rewrites the stored position and drops stale prefetches.
 * It also sets the can-scroll flags. notifyPrefetch uses a scroll delta and the same result to
 * schedule the next item of each lane and cancel unneeded requests, and it shares
 * prefetchBaseIndex and currentItemPrefetchHandles with applyMeasureResult.
 */
package app.compose.support

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import app.compose.callbacks.StateCallback
import app.compose.invalidation.createInvalidationState
import app.compose.lazylayout.BeyondBoundsInfo
import app.compose.lazylayout.FirstLayoutAwaiter
import app.compose.lazylayout.PinnedItemList
import app.compose.lazylayout.PrefetchHandle
import app.compose.lazylayout.PrefetchState
import app.compose.modifier.ModifierCallback

/**
 * Scroll state of a lazy layout that places its items in lanes.
 */
class LazyListState(
    initialFirstVisibleItems: IntArray,
    initialFirstVisibleOffsets: IntArray
) : ScrollableState {

    var remeasurement: Remeasurement? = null

    /**
     * Scroll distance still waiting for a measure pass to consume it.
     */
    var scrollToBeConsumed = 0f

    /**
     * Per-lane first visible indices and offsets, seeded from the constructor arrays and rewritten
     * by applyMeasureResult.
     */
    val scrollPosition = ScrollPosition(
        initialFirstVisibleItems,
        initialFirstVisibleOffsets,
        PositionCallback(this, 0)
    )

    /**
     * With neverEqualPolicy every assignment counts as a change, so readers are invalidated after
     * each measure even when an equal result is stored.
     */
    val layoutInfoState = mutableStateOf<GridLayoutInfo>(EmptyGridLayoutInfo, neverEqualPolicy())

    /**
     * Lane assignment of items; notifyPrefetch reads it to find the next or previous item of each
     * lane.
     */
    val laneInfo = LaneInfo()

    val canScrollForwardState = mutableStateOf(false)

    val canScrollBackwardState = mutableStateOf(false)

    val remeasurementModifier = ModifierCallback(this, 2)

    val awaitLayoutModifier = FirstLayoutAwaiter()

    val beyondBoundsInfo = BeyondBoundsInfo()

    val prefetchingEnabled: Boolean = true

    val prefetchState = PrefetchState(null)

    val scrollableState = ScrollableState(StateCallback(this, 17))

    /** Index the current prefetch requests were made from, or -1 when there are none. */
    var prefetchBaseIndex = -1

    /**
     * Pending prefetch handles keyed by item index; an entry lives only while its index is still
     * wanted and is cancelled when it is removed.
     */
    val currentItemPrefetchHandles = LinkedHashMap<Int, PrefetchHandle>()

    val mutableInteractionSource = MutableInteractionSource()

    val pinnedItems = PinnedItemList()

    val itemAnimator = ItemPlacementAnimator()

    val placementScopeInvalidator = createInvalidationState()

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // The block cannot start until waitForFirstLayout returns, so scroll calls made before the
        // first layout suspend here.
        awaitLayoutModifier.waitForFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        // Raw deltas go straight to the inner state without waiting for a layout.
        return scrollableState.dispatchRawDelta(delta)
    }

    /**
     * Updates the state with the new calculated scroll position and consumed scroll.
     */
    fun applyMeasureResult(result: GridMeasureResult, isLookingAhead: Boolean) {
        // For example, 30f pending with 20f consumed leaves 10f.
        scrollToBeConsumed -= result.consumedScroll
        layoutInfoState.value = result

        val position = scrollPosition
        val indices = result.firstVisibleItemIndices
        // A lookahead pass only refreshes the offsets, measured against the indices stored by the
        // last main pass; the item key, nearest range, stored indices and prefetch base are left
        // alone.
        if (!isLookingAhead) {
            val firstIndex = ScrollPosition.firstVisibleIndexOf(indices)
            val items = result.visibleItemsInfo
            // Null when no visible item has the chosen index, for example when nothing is visible.
            position.lastKnownFirstItemKey = items.firstOrNull { it.index == firstIndex }?.key
            position.nearestRangeState.update(firstIndex)
            // Before any layout with items, an empty result leaves the initial position in place;
            // once a non-empty layout has been seen the flag stays true, and later empty results
            // are written too.
            if (position.hadFirstNotEmptyLayout || result.totalItemsCount > 0) {
                position.hadFirstNotEmptyLayout = true
                // The stored position is updated without recording the reads.
                Snapshot.withoutReadObservation {
                    val offsets = result.firstVisibleItemScrollOffsets
                    position.indices = indices
                    position.indexState.intValue = ScrollPosition.firstVisibleIndexOf(indices)
                    position.scrollOffsets = offsets
                    position.offsetState.intValue = ScrollPosition.firstVisibleOffsetOf(indices, offsets)
                }
            }
            // Prefetches made from an index that is no longer visible are dropped.
            if (prefetchBaseIndex != -1 && items.isNotEmpty()) {
                val firstVisibleIndex = items.first().index
                val lastVisibleIndex = items.last().index
                val prefetchIndex = prefetchBaseIndex
                // For example, with visible indices 10 to 20 a base of 25 cancels every handle and
                // resets the base, so the next notifyPrefetch schedules from scratch.
                if (firstVisibleIndex > prefetchIndex || prefetchIndex > lastVisibleIndex) {
                    prefetchBaseIndex = -1
                    val handles = currentItemPrefetchHandles
                    for (handle in handles.values) {
                        handle.cancel()
                    }
                    handles.clear()
                }
            }
        } else {
            val offsets = result.firstVisibleItemScrollOffsets
            position.scrollOffsets = offsets
            position.offsetState.intValue = ScrollPosition.firstVisibleOffsetOf(position.indices, offsets)
        }

        // Only lane 0 is checked: indices [0, 3] with offsets [0, 7] give false, while offsets [5,
        // 7] give true. Both arrays must have at least one entry.
        canScrollBackwardState.value = indices[0] != 0 || result.firstVisibleItemScrollOffsets[0] > 0
        canScrollForwardState.value = result.canScrollForward
    }

    /**
     * Schedules prefetching of the next item of every lane in the scroll direction and cancels
     * the requests that are no longer needed.
     */
    fun notifyPrefetch(delta: Float, info: GridMeasureResult) {
        if (prefetchingEnabled && info.visibleItemsInfo.isNotEmpty()) {
            // A negative delta counts as forward, so the search starts from the last visible item;
            // otherwise it starts from the first.
            val scrollingForward = delta < 0.0f
            val items = info.visibleItemsInfo
            var targetIndex = (if (scrollingForward) items.last() else items.first()).index
            // Same base as the last call: the scheduled handles already match, so nothing is
            // scheduled or cancelled.
            if (targetIndex == prefetchBaseIndex) {
                return
            }
            prefetchBaseIndex = targetIndex

            // Indices wanted by this call; the set rejects repeats and later decides which old
            // handles to cancel.
            val prefetchIndices = LinkedHashSet<Int>()
            val slots = info.slots
            val laneCount = slots.sizes.size
            // targetIndex carries over, so each lane searches onward from the previous lane's
            // result rather than from the base.
            for (lane in 0 until laneCount) {
                if (scrollingForward) {
                    // Next item of this lane, or the end of the tracked range when there is none.
                    targetIndex++
                    val upperBound = laneInfo.anchor + laneInfo.lanes.size
                    while (true) {
                        if (targetIndex >= upperBound) {
                            targetIndex = laneInfo.anchor + laneInfo.lanes.size
                            break
                        }
                        if (laneInfo.assignedToLane(targetIndex, lane)) {
                            break
                        }
                        targetIndex++
                    }
                } else {
                    // The backward search is left to laneInfo; a negative result stops the loop at
                    // the check below.
                    targetIndex = laneInfo.findPreviousItemIndex(targetIndex, lane)
                }
                if (targetIndex < 0 || targetIndex >= info.totalItemsCount ||
                    prefetchIndices.contains(targetIndex)
                ) {
                    // The loop breaks rather than continuing, so the first lane without a valid
                    // new index ends scheduling for all remaining lanes.
                    break
                }
                prefetchIndices.add(targetIndex)
                // An index that already has a handle keeps it and is not scheduled again.
                if (!currentItemPrefetchHandles.containsKey(targetIndex)) {
                    // A full-span item is measured across all lanes, starting from slot 0.
                    val isFullSpan = info.spanProvider.isFullSpan(targetIndex)
                    val slot = if (isFullSpan) 0 else lane
                    val span = if (isFullSpan) laneCount else 1
                    val sizes = slots.sizes
                    val crossAxisSize = if (span == 1) {
                        sizes[slot]
                    } else {
                        val positions = slots.positions
                        val start = positions[slot]
                        val endSlot = slot + span - 1
                        // Runs from the start of the first slot to the end of the last: positions
                        // [0, 100, 200] and sizes [100, 100, 100] with span 3 give 300.
                        positions[endSlot] + sizes[endSlot] - start
                    }
                    // Only the cross axis is fixed; the main axis stays unbounded, so the item
                    // picks its own length.
                    val constraints = if (info.orientation == Orientation.Vertical) {
                        Constraints.fixedWidth(crossAxisSize)
                    } else {
                        Constraints.fixedHeight(crossAxisSize)
                    }
                    currentItemPrefetchHandles[targetIndex] =
                        prefetchState.schedulePrefetch(constraints, targetIndex)
                }
            }

            // Handles for indices not requested this time are cancelled; removing them through the
            // iterator keeps the iteration valid.
            val iterator = currentItemPrefetchHandles.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (!prefetchIndices.contains(entry.key)) {
                    entry.value.cancel()
                    iterator.remove()
                }
            }
        }
    }

    companion object {
        /**
         * Stores the state as a list and rebuilds it through the two given functions.
         */
        val Saver = listSaver(SaveGridState, RestoreGridState)
    }
}
