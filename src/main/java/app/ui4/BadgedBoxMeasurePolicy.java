/*
 * Measures a layout in which the child tagged "badge" overlays the child tagged "anchor". measure
 * finds and measures the badge first, then the anchor. It sizes the layout to the anchor alone and
 * publishes the anchor's first and last baselines as its own. It then hands both placeables and
 * the four offset states to a mode 0 BadgeSlotLambda, which positions them at placement time.
 * Intrinsic sizes come from the shared column helpers in ComposeUtilsKt.
 */
package app.ui4;

import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.LayoutIdKt;
import app.decode.LayoutNodeWrapper;
import app.compose.support.ComposeUtilsKt;
import app.editor.EditorUtils;
import base.DialogOptions;
import collections.MapOps;
import compose.ItemList;
import layout.AlignmentLine;
import layout.BaselineAlignment;
import layout.ColumnMeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import unit.Constraints;

public final class BadgedBoxMeasurePolicy implements ColumnMeasurePolicy {
    /**
     * These states are only stored here; BadgeSlotLambda reads them during placement as its
     * badgeState, fourth, fifth and sixth slots, in this order.
     */
    public final ItemList anchorOffset;
    public final ItemList badgeOffset;
    public final ItemList minimumOffset;
    public final ItemList maximumOffset;

    public BadgedBoxMeasurePolicy(ItemList anchorOffset, ItemList badgeOffset, ItemList minimumOffset, ItemList maximumOffset) {
        this.anchorOffset = anchorOffset;
        this.badgeOffset = badgeOffset;
        this.minimumOffset = minimumOffset;
        this.maximumOffset = maximumOffset;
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
        // Find and measure the badge
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable badgeMeasurable = (Measurable) measurables.get(i);
            if (EditorUtils.areEqual(LayoutIdKt.getLayoutId(badgeMeasurable), "badge")) {
                // The badge is measured with constraints derived from j by Constraints.copyWith,
                // not with j itself.
                Placeable badgePlaceable = badgeMeasurable.measure(Constraints.copyWith(j, 0, 0, 0, 0, 11));

                // Find and measure the anchor
                int size2 = measurables.size();
                for (int k = 0; k < size2; k++) {
                    Measurable anchorMeasurable = (Measurable) measurables.get(k);
                    if (EditorUtils.areEqual(LayoutIdKt.getLayoutId(anchorMeasurable), "anchor")) {
                        // The anchor gets the incoming constraints unchanged and alone decides the
                        // layout's width and height, so a badge placed at negative y lies outside
                        // those bounds.
                        Placeable anchorPlaceable = anchorMeasurable.measure(j);
                        AlignmentLine firstLine = BaselineAlignment.firstBaseline;
                        int firstBaseline = anchorPlaceable.get(firstLine);
                        AlignmentLine lastLine = BaselineAlignment.lastBaseline;
                        int lastBaseline = anchorPlaceable.get(lastLine);
                        int width = anchorPlaceable.width;
                        int height = anchorPlaceable.height;
                        // Publishing the anchor's baselines lets a parent align this box by the
                        // anchor rather than by the badge.
                        DialogOptions firstPair = new DialogOptions(firstLine, Integer.valueOf(firstBaseline));
                        return measureScope.layout(width, height,
                                MapOps.mapOf(firstPair, new DialogOptions(lastLine, Integer.valueOf(lastBaseline))),
                                new BadgeSlotLambda(badgePlaceable, measureScope, anchorPlaceable, this.anchorOffset, this.badgeOffset, this.minimumOffset, this.maximumOffset));
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
