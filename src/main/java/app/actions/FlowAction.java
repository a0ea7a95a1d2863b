package app.actions;

import imaging.resample.QualityOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import processing.FilterProcessor;

/**
 * The filter panel's change handlers over its view model: kind 11 switches the option row
 * (FilterProcessor.expanded) to the value given, kind 12 takes the quality given for the output.
 */
public final class FlowAction extends Lambda implements Function1 {
    public final FilterProcessor processor;
    public final int kind;

    public FlowAction(FilterProcessor processor, int kind) {
        super(1);
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 11) {
            this.processor.expanded.setValue((Boolean) value);
        } else {
            this.processor.setQuality((QualityOption) value);
        }
        return Unit.INSTANCE;
    }
}
