/*
 * Wraps a measured content size in a layout result for a paging layout. The Compose runtime calls
 * invoke with a width, a height and a placement block. invoke unboxes these and passes them to
 * measure. measure adds the stored offsets to the size, limits each axis with the stored
 * constraints through ComposeStateFactory, and asks the provider's measure scope to lay out. Every
 * value of switchId leads to the same call.
 */
package app.paging;

import app.ui.core.CachingMeasureScope;
import app.ui.core.ScopedDensity;
import factories.ComposeStateFactory;
import kotlin.jvm.internal.Lambda;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import layout.MeasureResult;
import presets.AlignmentPreset;

public final class MeasureLambda extends Lambda implements ComposableContent {
    public final int switchId;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;
    public final ScopedDensity provider;

    /**
     * super(3) declares an arity of three, matching the three-argument invoke below.
     */
    public MeasureLambda(ScopedDensity scopedDensity, long j, int i, int i2, int i3) {
        super(3);
        this.switchId = i3;
        this.provider = scopedDensity;
        this.constraints = j;
        this.offsetX = i;
        this.offsetY = i2;
    }

    /**
     * Example: width 100 with offsetX 16 gives widthOf(constraints, 116), and height follows the
     * same rule with offsetY, so the result reflects content plus offsets limited by the
     * constraints.
     */
    public final MeasureResult measure(int width, int height, Function1 block) {
        AlignmentPreset alignmentBlock = AlignmentPreset.DEFAULT;
        int switchId = this.switchId;
        ScopedDensity provider = this.provider;
        int offsetY = this.offsetY;
        long cacheKey = this.constraints;
        int offsetX = this.offsetX;
        CachingMeasureScope cachingMeasureScope;
        switch(switchId) {
            case 0:
                // The provider must be a CachingMeasureScope, or this cast throws
                // ClassCastException.
                cachingMeasureScope = (CachingMeasureScope)provider;
                return cachingMeasureScope.measureScope.layout(ComposeStateFactory.widthOf(cacheKey, width + offsetX), ComposeStateFactory.heightOf(cacheKey, height + offsetY), alignmentBlock, block);
            case 1:
                cachingMeasureScope = (CachingMeasureScope)provider;
                return cachingMeasureScope.measureScope.layout(ComposeStateFactory.widthOf(cacheKey, width + offsetX), ComposeStateFactory.heightOf(cacheKey, height + offsetY), alignmentBlock, block);
            default:
                cachingMeasureScope = (CachingMeasureScope)provider;
                return cachingMeasureScope.measureScope.layout(ComposeStateFactory.widthOf(cacheKey, width + offsetX), ComposeStateFactory.heightOf(cacheKey, height + offsetY), alignmentBlock, block);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first two arguments must be boxed Numbers and the third a Function1, or the casts
        // throw.
        switch(this.switchId) {
            case 0:
                return this.measure(((Number)object).intValue(), ((Number)object2).intValue(), (Function1)object3);
            case 1:
                return this.measure(((Number)object).intValue(), ((Number)object2).intValue(), (Function1)object3);
            default:
                return this.measure(((Number)object).intValue(), ((Number)object2).intValue(), (Function1)object3);
        }
    }
}
