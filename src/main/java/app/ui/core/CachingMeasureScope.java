/*
 * Acts as a MeasureScope by forwarding every density, font-scale, layout-direction and layout call
 * to the wrapped LayoutMeasureScope, and adds per-index slot measurement on top. The retriever is
 * taken from the provider once, in the constructor, so one instance sees a single set of keys and
 * contents. measureSlot subcomposes a slot under its key, measures each resulting Measurable and
 * caches the list by index. The cache ignores constraints, so later calls for the same index
 * return the first result even when given different constraints.
 */
package app.ui.core;

import layout.LayoutMeasureScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;

import app.animation2.StateSaver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X0.k_2;

public final class CachingMeasureScope implements ScopedDensity, MeasureScope {
    public final LayoutMeasureScope measureScope;
    /**
     * Maps a boxed slot index to the list first measured for it.
     */
    public final HashMap measuredCache;
    public final SlotRetriever slotRetriever;
    public final SlotProvider slotProvider;

    public CachingMeasureScope(SlotProvider provider, LayoutMeasureScope scope) {
        this.slotProvider = provider;
        this.measureScope = scope;
        // Evaluating the provider's retriever function here fixes the retriever for this
        // instance's lifetime.
        this.slotRetriever = (SlotRetriever) provider.retriever.invoke();
        this.measuredCache = new HashMap();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Function1 placementBlock) {
        return this.measureScope.layout(width, height, map, placementBlock);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.measureScope.roundDpToPx(f);
    }

    @Override
    public final float toDpFromIntPx(int i) {
        return this.measureScope.toDpFromIntPx(i);
    }

    @Override
    public final long toDpFromSp(long j) {
        return this.measureScope.toDpFromSp(j);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final k_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final boolean isMeasurementValid() {
        return this.measureScope.isMeasurementValid();
    }

    @Override
    public final float toDpFromPx(long j) {
        return this.measureScope.toDpFromPx(j);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final float toPxFromDpFloat(float f) {
        return this.measureScope.toPxFromDpFloat(f);
    }

    @Override
    public final int roundToPxFromSp(long j) {
        return this.measureScope.roundToPxFromSp(j);
    }

    @Override
    public final long toPxFromDp(long j) {
        return this.measureScope.toPxFromDp(j);
    }

    @Override
    public final long toSp(float f) {
        return this.measureScope.toSp(f);
    }

    @Override
    public final float toSpFromPx(float f) {
        return this.measureScope.toSpFromPx(f);
    }

    @Override
    public final float toPxFromSp(long j) {
        return this.measureScope.toPxFromSp(j);
    }

    // Subcomposes and measures the slot at the index once, then serves it from the cache.
    public final List measureSlot(long constraints, int index) {
        // A cached list is returned as the same object, whatever constraints are passed now.
        List list = (List) this.measuredCache.get(Integer.valueOf(index));
        if (list != null) {
            return list;
        }
        Object key = this.slotRetriever.getKey(index);
        Function2 provide = this.slotProvider.provide(key, index, this.slotRetriever.getContent(index));
        // Subcomposition uses the slot key, not the index, as its identity.
        List subcompose = this.measureScope.subcompose(key, provide);
        int size = subcompose.size();
        ArrayList arrayList = new ArrayList(size);
        // The loop body is empty because StateSaver.measureInto does the measuring into arrayList.
        // Its return value, given the current index and a step of 1, becomes the next index.
        for (int i = 0; i < size; i = StateSaver.measureInto((Measurable) subcompose.get(i), constraints, arrayList, i, 1)) {
        }
        this.measuredCache.put(Integer.valueOf(index), arrayList);
        return arrayList;
    }
}
