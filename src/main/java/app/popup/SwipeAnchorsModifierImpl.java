/*
 * Layout modifier node that feeds a swipe state with the current density and the measured size.
 * measure pushes a new density to updateDensity only when density or font scale differs from the
 * last values seen. It then measures the single child with the incoming constraints and lays out
 * at the child's exact size. After each remeasure, onRemeasured hands the size to onSizeChanged,
 * where the anchors get rebuilt.
 */
package app.popup;

import app.animation2.LayoutLambda;
import app.collections.AlignmentPreset;
import app.compose.support.ComposeUtilsKt;
import app.layout.LayoutModifierKt;
import app.measure.IntrinsicMeasurable;
import app.measure.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import app.measure.OnRemeasuredModifier;
import layout.Placeable;
import app.measure.RowMeasurePolicy;
import app.ui.ModifierNodeBase;
import app.uicore.Modifier;
import app.unit.DensityImpl;
import unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeAnchorsModifierImpl extends ModifierNodeBase implements RowMeasurePolicy, OnRemeasuredModifier {
    public float previousFontScale;
    public float previousDensity;
    public final Function1 updateDensity;
    public final Function1 onSizeChanged;

    public SwipeAnchorsModifierImpl(AnchorsUpdater updateDensity, AnchorsChangeHandler onSizeChanged) {
        this.updateDensity = updateDensity;
        this.onSizeChanged = onSizeChanged;
        // -1 means nothing has been seen yet. Real density and font scale values are positive, so
        // the first measure always calls updateDensity.
        this.previousDensity = -1.0f;
        this.previousFontScale = -1.0f;
    }

    @Override
    public Object fold(Object r, Function2 operation) {
        return operation.invoke(r, this);
    }

    @Override
    public boolean any(Function1 predicate) {
        // any is answered by testing this one node alone.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Modifier then(Modifier other) {
        return LayoutModifierKt.thenLayout(this, other);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        MeasureScope $this$measure = measureScope;
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        float density = $this$measure.getDensity();
        float fontScale = $this$measure.getFontScale();
        // Both values are compared, so a font scale change alone still refreshes the density, for
        // example density 2.0 with font scale going from 1.0 to 1.3.
        if(density != this.previousDensity || fontScale != this.previousFontScale) {
            this.updateDensity.invoke(new DensityImpl($this$measure.getDensity(), $this$measure.getFontScale()));
            this.previousDensity = $this$measure.getDensity();
            this.previousFontScale = $this$measure.getFontScale();
        }

        Placeable placeable = measurable.measure(constraints);
        // No alignment lines are reported, and LayoutLambda carries the placeable into the
        // placement step.
        return $this$measure.layout(placeable.getWidth(), placeable.getHeight(), AlignmentPreset.EmptyAlignmentLines, new LayoutLambda(0x11, placeable));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int w) {
        // Intrinsic sizes come from the shared row helpers in ComposeUtilsKt, with this node
        // passed in.
        return ComposeUtilsKt.minIntrinsicHeightRow(this, measureScope, measurable, w);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int w) {
        return ComposeUtilsKt.maxIntrinsicHeightRow(this, measureScope, measurable, w);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int h) {
        return ComposeUtilsKt.minIntrinsicWidthRow(this, measureScope, measurable, h);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int h) {
        return ComposeUtilsKt.maxIntrinsicWidthRow(this, measureScope, measurable, h);
    }

    @Override
    public void onRemeasured(long size) {
        this.onSizeChanged.invoke(new IntSize(size));
    }

    @Override
    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ")";
    }
}
