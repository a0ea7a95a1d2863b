/*
 * Measure lambda for a layout modifier with one child. measure takes the layout scope, the
 * measurable and packed constraints. Inside a try block it measures the child under altered
 * constraints and builds a layout from the child's size. It then returns a layout sized to the
 * incoming maximum width and height, whose placement is handed to a NodeList built from the
 * measurable and constraints. kind only selects which LayoutLambda and NodeList variant numbers
 * are used, and reverse selects which constraint is altered.
 */
package compose.animation.transitions;

import app.animation2.LayoutLambda;

import checks.ParamChecks;

import collections.AlignmentPreset;

import functions.ComposableContent;

import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurableChild;
import layout.MeasuredChild;

import results.FailureSupport;

import units.PackedConstraints;

/**
 * Custom layout that measures the content with adjusted constraints and reports the full incoming size.
 */
public final class LayoutMeasureLambda extends lambdas.BaseLambda implements ComposableContent {
    public final int kind;
    public final boolean reverse;
    /**
     * Spacing in dp; it is converted to pixels with the scope's density and read only when reverse
     * is true.
     */
    public final float spacingDp;

    public LayoutMeasureLambda(float spacingDp, int kind, boolean reverse) {
        super(3);
        this.kind = kind;
        this.reverse = reverse;
        this.spacingDp = spacingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // The third argument arrives boxed as PackedConstraints and is unwrapped to its
                // raw long value before measuring.
                return measure((LayoutScope) obj, (MeasurableChild) obj2, ((PackedConstraints) obj3).value);
            default:
                return measure((LayoutScope) obj, (MeasurableChild) obj2, ((PackedConstraints) obj3).value);
        }
    }

    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long j) {
        switch (kind) {
            case 0:
                ParamChecks.checkNotNullParameter(measureScope, "$this$layout");
                ParamChecks.checkNotNullParameter(measurable, "measurable");
                // A failing measurement is captured; the full constraints size is reported either way
                try {
                    // With reverse set, the spacing in pixels goes into the argument after j with
                    // mask 13. Otherwise the maximum height plus 48 dp in pixels goes into the
                    // last argument with mask 7. For example, with a 200 px maximum height and 48
                    // dp equal to 96 px, that value is 296.
                    MeasuredChild placeable = measurable.measure(reverse ? PackedConstraints.copy(j, 0, measureScope.toPx(spacingDp), 0, 0, 13) : PackedConstraints.copy(j, 0, 0, 0, PackedConstraints.maxHeight(j) + measureScope.toPx(48), 7));
                    measureScope.layout(placeable.getWidth(), placeable.getHeight(), AlignmentPreset.NONE, new LayoutLambda(21, placeable));
                } catch (Throwable th) {
                    // Any throwable from measuring or laying out the child is handed to
                    // FailureSupport.createFailure, and execution continues to the full-size
                    // layout.
                    FailureSupport.createFailure(th);
                }
                // The reported size comes only from the incoming maxima, so with maxima of 320 by
                // 200 the result is 320 by 200 whatever the child measured.
                return measureScope.layout(PackedConstraints.maxWidth(j), PackedConstraints.maxHeight(j), AlignmentPreset.NONE, new NodeList(measurable, j, 0));
            default:
                ParamChecks.checkNotNullParameter(measureScope, "$this$layout");
                ParamChecks.checkNotNullParameter(measurable, "measurable");
                try {
                    MeasuredChild placeable2 = measurable.measure(reverse ? PackedConstraints.copy(j, 0, measureScope.toPx(spacingDp), 0, 0, 13) : PackedConstraints.copy(j, 0, 0, 0, PackedConstraints.maxHeight(j) + measureScope.toPx(48), 7));
                    measureScope.layout(placeable2.getWidth(), placeable2.getHeight(), AlignmentPreset.NONE, new LayoutLambda(23, placeable2));
                } catch (Throwable th2) {
                    FailureSupport.createFailure(th2);
                }
                // Identical to case 0 except for the variant numbers 23 and 1 passed to the
                // placement lambdas.
                return measureScope.layout(PackedConstraints.maxWidth(j), PackedConstraints.maxHeight(j), AlignmentPreset.NONE, new NodeList(measurable, j, 1));
        }
    }
}
