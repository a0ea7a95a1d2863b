/*
 * Pointer-drag handler for range selection in a lazy grid. It does nothing until offsetState holds
 * an anchor item index. After that, each move writes an edge auto-scroll amount into dragOffset
 * and looks up the grid item under the pointer. When that item differs from the one kept in
 * indexState, it rewrites selectedState so the items from the anchor to the current item are
 * selected, then calls onChanged with the new set. offsetState and indexState are ObjectRefs, so
 * their values are shared with the code that created this lambda and persist between calls.
 */
package app.ui.composed;

import viewport.ViewportSize;

import compose.MutableState;

import app.collections.SetOps;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

import app.editor.EditorUtils;

import app.ui10.LazyGridState;
import app.ui10.LazyGridLayoutInfo;

import lambda.IntPacking;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core3.GalleryUiKt;

import geometry.Offset;

import pointer.PointerInputChange;

import app.decode.LogLevelDebug;
import app.decode.LogLevelError;
import app.decode.LogLevelInfo;
import app.decode.LogLevelVerbose;
import app.decode.LogLevelWarn;

import util.ColorUtils;

import kotlin.ranges.IntProgression;

import kotlin.Unit;

public final class DragOffsetTracker extends Lambda implements Function2 {
    /**
     * Holds the anchor item index where the drag began, or null while no drag selection is active.
     */
    public final ObjectRef offsetState;
    /**
     * When true, the y coordinate and the low 32 bits of the packed viewport size are used; when
     * false, the x coordinate and the high 32 bits.
     */
    public final boolean reversed;
    public final LazyGridState sensor;
    public final MutableState dragOffset;
    /**
     * Width of the edge zone, in the same units as pointer positions, inside which dragOffset
     * becomes nonzero.
     */
    public final float threshold;
    /**
     * Last item index the selection was extended to; each new hit is compared against it so the
     * set is rebuilt only when the pointer reaches a different item.
     */
    public final ObjectRef indexState;
    public final MutableState selectedState;
    public final Function1 onChanged;

    public DragOffsetTracker(ObjectRef offsetState, boolean reversed, LazyGridState sensor, MutableState dragOffset, float threshold, ObjectRef indexState, MutableState selectedState, Function1 onChanged) {
        super(2);
        this.offsetState = offsetState;
        this.reversed = reversed;
        this.sensor = sensor;
        this.dragOffset = dragOffset;
        this.threshold = threshold;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        long j = ((Offset) obj2).packedValue;
        EditorUtils.checkNotNullParameter(pointerInputChange, "change");
        if (this.offsetState.element != null) {
            boolean reversed = this.reversed;
            LazyGridState sensor = this.sensor;
            long position = pointerInputChange.position;
            float viewportSize;
            float coordinate;
            if (reversed) {
                ViewportSize viewport = ((LazyGridLayoutInfo) sensor.getLayoutInfo()).viewport;
                viewportSize = (int) (IntPacking.pack(viewport.getWidth(), viewport.getHeight()) & 4294967295L);
                coordinate = Offset.getY(position);
            } else {
                ViewportSize viewport = ((LazyGridLayoutInfo) sensor.getLayoutInfo()).viewport;
                viewportSize = (int) (IntPacking.pack(viewport.getWidth(), viewport.getHeight()) >> 32);
                coordinate = Offset.getX(position);
            }
            // Scroll forward near the far edge and backward near the start edge
            float distanceToEnd = viewportSize - coordinate;
            float distanceToStart;
            if (reversed) {
                distanceToStart = Offset.getY(position);
            } else {
                distanceToStart = Offset.getX(position);
            }
            float threshold = this.threshold;
            // Example with threshold 50 and viewport length 1000: a pointer at 980 is 20 from the
            // end, giving 30; at 10 it is 990 from the end but 10 from the start, giving -40; at
            // 500 neither zone applies and the value is 0. The end zone is checked first, so when
            // both edges are within reach, the forward amount wins.
            Float f = distanceToEnd < threshold ? threshold - distanceToEnd : distanceToStart < threshold ? -(threshold - distanceToStart) : 0.0F;
            this.dragOffset.setValue(f);
            Number findGridItemIndexAt = GalleryUiKt.findGridItemIndexAt(sensor, position);
            LogLevelDebug debug = LogLevelDebug.INSTANCE;
            boolean isFailure = (Object) findGridItemIndexAt instanceof Throwable;
            LogLevelWarn warn = LogLevelWarn.INSTANCE;
            LogLevelVerbose verbose = LogLevelVerbose.INSTANCE;
            LogLevelInfo info = LogLevelInfo.INSTANCE;
            LogLevelError error = LogLevelError.INSTANCE;
            String stackTraceString;
            // The lookup result is logged under the tag Logger_DRAG at debug level; a Throwable
            // result is also logged at error level with its message first.
            if (isFailure) {
                Throwable throwable = (Throwable) (Object) findGridItemIndexAt;
                Log.e("Logger_DRAG", throwable.getLocalizedMessage(), throwable);
                if (isFailure) {
                    stackTraceString = Log.getStackTraceString(throwable);
                } else {
                    stackTraceString = String.valueOf(findGridItemIndexAt);
                }
                EditorUtils.checkNotNull(stackTraceString);
                if (!EditorUtils.areEqual(debug, debug)) {
                    if (EditorUtils.areEqual(debug, error)) {
                        Log.e("Logger_DRAG", stackTraceString);
                    } else if (EditorUtils.areEqual(debug, info)) {
                        Log.i("Logger_DRAG", stackTraceString);
                    } else if (EditorUtils.areEqual(debug, verbose)) {
                        Log.v("Logger_DRAG", stackTraceString);
                    } else if (EditorUtils.areEqual(debug, warn)) {
                        Log.w("Logger_DRAG", stackTraceString);
                    }
                } else {
                    Log.d("Logger_DRAG", stackTraceString);
                }
            } else {
                if (isFailure) {
                    stackTraceString = Log.getStackTraceString((Throwable) (Object) findGridItemIndexAt);
                } else {
                    stackTraceString = String.valueOf(findGridItemIndexAt);
                }
                EditorUtils.checkNotNull(stackTraceString);
                if (!EditorUtils.areEqual(debug, debug)) {
                    if (EditorUtils.areEqual(debug, error)) {
                        Log.e("Logger_DRAG", stackTraceString);
                    } else if (EditorUtils.areEqual(debug, info)) {
                        Log.i("Logger_DRAG", stackTraceString);
                    } else if (EditorUtils.areEqual(debug, verbose)) {
                        Log.v("Logger_DRAG", stackTraceString);
                    } else if (EditorUtils.areEqual(debug, warn)) {
                        Log.w("Logger_DRAG", stackTraceString);
                    }
                } else {
                    Log.d("Logger_DRAG", stackTraceString);
                }
            }
            // A null lookup result leaves the selection and indexState untouched.
            if (findGridItemIndexAt != null) {
                int intValue = findGridItemIndexAt.intValue();
                ObjectRef indexState = this.indexState;
                Integer num = (Integer) indexState.element;
                // A null last index, or one that differs from the hit item, triggers the rebuild;
                // hitting the same item again does no work.
                if (num == null || num.intValue() != intValue) {
                    MutableState mutableState = this.selectedState;
                    Set value = (Set) mutableState.getValue();
                    Object companion = IntProgression.Companion;
                    // Drop the previously dragged range, then add the range from the anchor to the current item
                    Object anchor = this.offsetState.element;
                    EditorUtils.checkNotNull(anchor);
                    int anchorIndex = ((Number) anchor).intValue();
                    Object previous = indexState.element;
                    EditorUtils.checkNotNull(previous);
                    int previousIndex = ((Number) previous).intValue();
                    // An IntProgression with step 1 is empty when start exceeds end, so removing
                    // both anchor..previous and previous..anchor clears the old range on whichever
                    // side of the anchor it lay, and the same two-way step adds the new range.
                    // Example: anchor 3, previous 6, current 4 removes 3 to 6 and adds 3 to 4.
                    // Indices inside the old range are removed even if they were selected before
                    // the drag started.
                    Set updatedSet = SetOps.minus(value, new IntProgression(anchorIndex, previousIndex, 1));
                    Object previous2 = indexState.element;
                    EditorUtils.checkNotNull(previous2);
                    int previousIndex2 = ((Number) previous2).intValue();
                    Object anchor2 = this.offsetState.element;
                    EditorUtils.checkNotNull(anchor2);
                    int anchorIndex2 = ((Number) anchor2).intValue();
                    Set updatedSet2 = SetOps.minus(updatedSet, new IntProgression(previousIndex2, anchorIndex2, 1));
                    Object anchor3 = this.offsetState.element;
                    EditorUtils.checkNotNull(anchor3);
                    int anchorIndex3 = ((Number) anchor3).intValue();
                    LinkedHashSet linkedHashSet = SetOps.plus(updatedSet2, new IntProgression(anchorIndex3, intValue, 1));
                    Object anchor4 = this.offsetState.element;
                    EditorUtils.checkNotNull(anchor4);
                    int anchorIndex4 = ((Number) anchor4).intValue();
                    LinkedHashSet linkedHashSet2 = SetOps.plus(linkedHashSet, new IntProgression(intValue, anchorIndex4, 1));
                    // ConstantSetLambda ignores the state's current set and returns
                    // linkedHashSet2, so the new selection replaces the old value outright.
                    ColorUtils.updateState(mutableState, new ConstantSetLambda(linkedHashSet2, 2));
                    // onChanged receives the same set object that was just written to
                    // selectedState.
                    this.onChanged.invoke(linkedHashSet2);
                    // The index is recorded last, so a repeat event on this item is skipped by the
                    // check above.
                    indexState.element = Integer.valueOf(intValue);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
