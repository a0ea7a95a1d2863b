// Stands in for Material's scrollable tab row placement block under the shrunk name S.O3_2: keeps the
// measured tabs and what places them (the block is kept by the layout, never run: nothing is measured).
package S;

import java.util.List;

public final class O3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final List placeables;
    public final Object measureScope;
    public final Object divider;
    public final K2_2 tabState;
    public final int selectedIndex;
    public final List contentWidths;
    public final long constraints;
    public final int layoutWidth;
    public final int layoutHeight;
    public final Object indicator;

    public O3_2(int padding, List placeables, Object measureScope, Object divider, K2_2 tabState, int selectedIndex,
            List contentWidths, long constraints, int layoutWidth, int layoutHeight, Object indicator) {
        this.padding = padding;
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.tabState = tabState;
        this.selectedIndex = selectedIndex;
        this.contentWidths = contentWidths;
        this.constraints = constraints;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
