/*
 * Places the rows built by FlowRowLayout. Each row is arranged across the layout's final width by
 * Arrangement.horizontal in the current layout direction, and every item in row i goes at that
 * row's top from crossPositions.
 */
package app.ui4;

import app.coroutine2.CollectionsUtil;
import app.ui.lambdas.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.PlacementScope;
import layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPlacer extends Lambda implements Function1 {
    public final List rows;
    public final MeasureScope measureScope;
    public final float spacing;
    public final int maxWidth;
    public final List crossPositions;

    public FlowRowPlacer(ArrayList rows, MeasureScope measureScope, float spacing, int maxWidth, ArrayList crossPositions) {
        super(1);
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.maxWidth = maxWidth;
        this.crossPositions = crossPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        List<List> rows = this.rows;
        int size = rows.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = rows.get(i2);
            int size2 = list.size();
            // Calculate sizes with spacing
            int[] sizes = new int[size2];
            for (int j = 0; j < size2; j++) {
                // Spacing is folded into each item's size except the last, so the arrangement sees
                // gaps between items but none after the row.
                int spacingPx = j < CollectionsUtil.getLastIndex(list) ? this.measureScope.roundToPx(this.spacing) : 0;
                sizes[j] = ((Placeable) list.get(j)).width + spacingPx;
            }
            // Arrange items horizontally
            Arrangement.Horizontal arrangement = Arrangement.horizontal;
            // Receives the x offset the arrangement picks for each item.
            int[] outPositions = new int[size2];
            for (int k = 0; k < size2; k++) {
                outPositions[k] = 0;
            }
            arrangement.arrange(this.measureScope, this.maxWidth, sizes, this.measureScope.getLayoutDirection(), outPositions);
            // Place items
            int size3 = list.size();
            for (int l = 0; l < size3; l++) {
                // place is used rather than placeRelative, since the x positions already come from
                // an arrangement given the layout direction.
                PlacementScope.place(placementScope, (Placeable) list.get(l), outPositions[l], ((Number) this.crossPositions.get(i2)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
