/*
 * Lays children out left to right in rows that wrap once the next child would pass the maximum
 * width. measure collects placeables into the current row and calls flushRow to close each row,
 * recording the row, its tallest height and its top. FlowRowPlacer then positions every row from
 * those lists. The running totals are MutableInt holders so that flushRow can update the caller's
 * values.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.decode.LayoutNodeWrapper;
import collections.AlignmentPreset;
import kotlin.collections.CollectionsKt;
import app.compose.support.ComposeUtilsKt;
import layout.ColumnMeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import unit.Constraints;
import internal.MutableInt;

public final class FlowRowLayout implements ColumnMeasurePolicy {
    /**
     * Gap between items in a row and gap between rows, each converted with roundToPx wherever it
     * is used.
     */
    public final float mainSpacing;
    public final float crossSpacing;

    public FlowRowLayout(float mainSpacing, float crossSpacing) {
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    /**
     * Row spacing is added before every row except the first. The row is copied because currentRow
     * is cleared and reused for the next row, and totalMainSize keeps the widest row seen.
     */
    public static final void flushRow(ArrayList rows, MutableInt crossPosition, MeasureScope measureScope, float crossSpacing, ArrayList currentRow, ArrayList rowCrossSizes, MutableInt rowCrossSize, ArrayList crossPositions, MutableInt totalMainSize, MutableInt rowMainSize) {
        if (!rows.isEmpty()) {
            crossPosition.value = measureScope.roundToPx(crossSpacing) + crossPosition.value;
        }
        rows.add(CollectionsKt.toList(currentRow));
        rowCrossSizes.add(rowCrossSize.value);
        crossPositions.add(crossPosition.value);
        crossPosition.value += rowCrossSize.value;
        totalMainSize.value = Math.max(totalMainSize.value, rowMainSize.value);
        currentRow.clear();
        rowMainSize.value = 0;
        rowCrossSize.value = 0;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNodeWrapper layoutNode, List measurables, int height) {
        return ComposeUtilsKt.maxIntrinsicWidthColumn(this, layoutNode, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeWrapper layoutNode, List measurables, int width) {
        return ComposeUtilsKt.maxIntrinsicHeightColumn(this, layoutNode, measurables, width);
    }

    @Override
    public final int minIntrinsicWidth(LayoutNodeWrapper layoutNode, List measurables, int height) {
        return ComposeUtilsKt.minIntrinsicWidthColumn(this, layoutNode, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(LayoutNodeWrapper layoutNode, List measurables, int width) {
        return ComposeUtilsKt.minIntrinsicHeightColumn(this, layoutNode, measurables, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        ArrayList rows = new ArrayList();
        ArrayList rowCrossSizes = new ArrayList();
        ArrayList crossPositions = new ArrayList();
        MutableInt maxMainSize = new MutableInt();
        MutableInt crossPosition = new MutableInt();
        ArrayList currentRow = new ArrayList();
        MutableInt currentMainSize = new MutableInt();
        MutableInt currentCrossSize = new MutableInt();

        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Placeable placeable = measurable.measure(j);
            boolean isEmpty = currentRow.isEmpty();
            float mainSpacing = this.mainSpacing;
            if (!isEmpty) {
                int spacePx = measureScope.roundToPx(mainSpacing) + currentMainSize.value;
                // A child wraps only when the row already has one, so a child wider than the
                // maximum width on its own still gets a row to itself.
                if (spacePx + placeable.width > Constraints.maxWidth(j)) {
                    flushRow(rows, crossPosition, measureScope, this.crossSpacing, currentRow, rowCrossSizes, currentCrossSize, crossPositions, maxMainSize, currentMainSize);
                }
            }

            // Right after a flush the row is empty, so no spacing goes before its first item.
            if (!currentRow.isEmpty()) {
                currentMainSize.value = measureScope.roundToPx(mainSpacing) + currentMainSize.value;
            }

            currentRow.add(placeable);
            currentMainSize.value += placeable.width;
            currentCrossSize.value = Math.max(currentCrossSize.value, placeable.height);
        }

        // Closes the last open row; with no children nothing is flushed and the size falls back to
        // the minimum constraints.
        if (!currentRow.isEmpty()) {
            flushRow(rows, crossPosition, measureScope, this.crossSpacing, currentRow, rowCrossSizes, currentCrossSize, crossPositions, maxMainSize, currentMainSize);
        }

        // Example: max width 100, spacing 8px, widths 40, 40 and 30, all 20 high, row gap 4px.
        // This gives rows [40, 40] of width 88 and [30], with tops 0 and 24, so the size is 88 by
        // 44 unless the minimums are larger.
        int finalWidth = Math.max(maxMainSize.value, Constraints.minWidth(j));
        int finalHeight = Math.max(crossPosition.value, Constraints.minHeight(j));
        MeasureResult result = measureScope.layout(finalWidth, finalHeight, AlignmentPreset.start, new FlowRowPlacer(rows, measureScope, this.mainSpacing, finalWidth, crossPositions));
        return result;
    }
}
