/*
 * Places up to nine child placeables of a list row, choosing a vertical scheme by whether
 * anchorItem is present. In both schemes titleItem goes at the origin and iconItem sits at x 0
 * below the space left above it. leadingItem and trailingItem are centered in that space at the
 * left and right edges. labelItem, startItem and endItem follow the leading item, and subtitleItem
 * is right-aligned. With an anchor, the text items share one line just below it; without one, each
 * gets its own y from RowPositions.verticalOffset.
 */
package app.ui4;

import app.coroutine2.FloatMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.PlacementScope;
import layout.Placeable;
import unit.IntRectFactory;

public final class ItemsRowPlacer extends Lambda implements Function1 {
    public final Placeable anchorItem;
    /**
     * Used as the right edge: trailingItem is placed at this value minus its width, and
     * subtitleItem is right-aligned before it.
     */
    public final int mode;
    public final int rowHeight;
    public final Placeable startItem;
    public final Placeable endItem;
    public final Placeable leadingItem;
    public final Placeable trailingItem;
    public final Placeable labelItem;
    public final Placeable subtitleItem;
    public final Placeable titleItem;
    public final Placeable iconItem;
    public final RowArrangement arrangement;
    public final int verticalOffset;
    public final MeasureScope density;

    public ItemsRowPlacer(Placeable anchorItem, int mode, int rowHeight, Placeable startItem, Placeable endItem, Placeable leadingItem, Placeable trailingItem, Placeable labelItem, Placeable subtitleItem, Placeable titleItem, Placeable iconItem, RowArrangement arrangement, int verticalOffset, MeasureScope measureScope) {
        super(1);
        this.anchorItem = anchorItem;
        this.mode = mode;
        this.rowHeight = rowHeight;
        this.startItem = startItem;
        this.endItem = endItem;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.labelItem = labelItem;
        this.subtitleItem = subtitleItem;
        this.titleItem = titleItem;
        this.iconItem = iconItem;
        this.arrangement = arrangement;
        this.verticalOffset = verticalOffset;
        this.density = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.leadingItem;
        Placeable placeable2 = this.titleItem;
        MeasureScope measureScope = this.density;
        Placeable placeable3 = this.iconItem;
        Placeable placeable4 = this.startItem;
        Placeable placeable5 = this.endItem;
        Placeable placeable6 = this.subtitleItem;
        Placeable placeable7 = this.labelItem;
        Placeable placeable8 = this.trailingItem;
        RowArrangement rowArrangement = this.arrangement;
        int i = this.rowHeight;
        int i2 = this.mode;
        Placeable placeable9 = this.anchorItem;
        if (placeable9 != null) {
            boolean z = rowArrangement.centered;
            int verticalOffset = this.verticalOffset;
            // Top of the line below the anchor, shared by labelItem, subtitleItem, startItem and
            // endItem.
            int i3 = placeable9.height + verticalOffset;
            float density = measureScope.getDensity();
            float f = RowPositions.defaultRatio;
            PlacementScope.placeWithOrigin(placementScope, placeable2, IntRectFactory.origin);
            // Space above the icon: rowHeight minus ItemsRowMeasure.heightOrZero of iconItem.
            int heightOrZero = i - ItemsRowMeasure.heightOrZero(placeable3);
            if (placeable != null) {
                // Centers in that space by rounding (space - height) / 2; for example, space 56
                // and height 24 give y 16.
                PlacementScope.placeRelative(placementScope, placeable, 0, Math.round((1 + 0.0f) * ((heightOrZero - placeable.height) / 2.0f)));
            }
            if (placeable8 != null) {
                PlacementScope.placeRelative(placementScope, placeable8, i2 - placeable8.width, Math.round((1 + 0.0f) * ((heightOrZero - placeable8.height) / 2.0f)));
            }
            // A centered arrangement centers the anchor in the space above the icon; otherwise the
            // anchor starts at rowStartPadding scaled by density.
            int round = z ? Math.round((1 + 0.0f) * ((heightOrZero - placeable9.height) / 2.0f)) : FloatMath.roundToInt(ItemsRowMeasure.rowStartPadding * density);
            // Moves the anchor's y toward verticalOffset by fraction. Example: y 20, offset 4 and
            // fraction 0.5 give 20 - 8 = 12; fraction 0 keeps 20 and fraction 1 gives 4.
            int roundToInt = round - FloatMath.roundToInt((round - verticalOffset) * rowArrangement.fraction);
            PlacementScope.placeRelative(placementScope, placeable9, ItemsRowMeasure.widthOrZero(placeable), roundToInt);
            if (placeable7 != null) {
                PlacementScope.placeRelative(placementScope, placeable7, ItemsRowMeasure.widthOrZero(placeable), i3);
            }
            if (placeable6 != null) {
                // Right-aligned against trailingItem's width as measured by widthOrZero.
                PlacementScope.placeRelative(placementScope, placeable6, (i2 - ItemsRowMeasure.widthOrZero(placeable8)) - placeable6.width, i3);
            }
            int widthOrZero = ItemsRowMeasure.widthOrZero(placeable);
            int widthOrZero2 = ItemsRowMeasure.widthOrZero(placeable7) + widthOrZero;
            // startItem and endItem get the same position after the leading and label widths;
            // startItem, like titleItem, is placed with no null check, unlike the optional items.
            PlacementScope.placeRelative(placementScope, placeable4, widthOrZero2, i3);
            if (placeable5 != null) {
                PlacementScope.placeRelative(placementScope, placeable5, widthOrZero2, i3);
            }
            if (placeable3 != null) {
                PlacementScope.placeRelative(placementScope, placeable3, 0, heightOrZero);
            }
        } else {
            boolean z2 = rowArrangement.centered;
            float density2 = measureScope.getDensity();
            float f2 = RowPositions.defaultRatio;
            PlacementScope.placeWithOrigin(placementScope, placeable2, IntRectFactory.origin);
            int heightOrZero3 = i - ItemsRowMeasure.heightOrZero(placeable3);
            // Without an anchor, the vertical reference is heightSource's current value times
            // density, rounded to pixels, and is passed with the centered flag to
            // RowPositions.verticalOffset for each text item.
            int roundToInt2 = FloatMath.roundToInt(rowArrangement.heightSource.value() * density2);
            if (placeable != null) {
                PlacementScope.placeRelative(placementScope, placeable, 0, Math.round((1 + 0.0f) * ((heightOrZero3 - placeable.height) / 2.0f)));
            }
            if (placeable8 != null) {
                PlacementScope.placeRelative(placementScope, placeable8, i2 - placeable8.width, Math.round((1 + 0.0f) * ((heightOrZero3 - placeable8.height) / 2.0f)));
            }
            if (placeable7 != null) {
                PlacementScope.placeRelative(placementScope, placeable7, ItemsRowMeasure.widthOrZero(placeable), RowPositions.verticalOffset(z2, heightOrZero3, roundToInt2, placeable7));
            }
            if (placeable6 != null) {
                PlacementScope.placeRelative(placementScope, placeable6, (i2 - ItemsRowMeasure.widthOrZero(placeable8)) - placeable6.width, RowPositions.verticalOffset(z2, heightOrZero3, roundToInt2, placeable6));
            }
            int widthOrZero3 = ItemsRowMeasure.widthOrZero(placeable);
            int widthOrZero4 = ItemsRowMeasure.widthOrZero(placeable7) + widthOrZero3;
            PlacementScope.placeRelative(placementScope, placeable4, widthOrZero4, RowPositions.verticalOffset(z2, heightOrZero3, roundToInt2, placeable4));
            if (placeable5 != null) {
                PlacementScope.placeRelative(placementScope, placeable5, widthOrZero4, RowPositions.verticalOffset(z2, heightOrZero3, roundToInt2, placeable5));
            }
            if (placeable3 != null) {
                PlacementScope.placeRelative(placementScope, placeable3, 0, heightOrZero3);
            }
        }
        return Unit.INSTANCE;
    }
}
