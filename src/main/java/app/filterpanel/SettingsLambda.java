package app.filterpanel;

import imaging.resample.ImageFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import processing.FilterProcessor;

/** The filter panel's format button handler (kind 3): the output is written in the format picked. */
public final class SettingsLambda extends Lambda implements Function1 {
    public final FilterProcessor processor;
    public final int kind;

    public SettingsLambda(FilterProcessor processor, int kind) {
        super(1);
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object format) {
        this.processor.setFormat((ImageFormat) format);
        return Unit.INSTANCE;
    }
}
