/*
 * Writes a passed-in value into a HistoryProcessor: kind 0 sets its format from an ImageFormat,
 * and any other kind sets its checked flag from a Boolean.
 */
package app.flow2;

import history.HistoryProcessor;

import app.editor.EditorUtils;

import imaging.resample.ImageFormat;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final HistoryProcessor $viewModel;

    public StateSetterLambda(HistoryProcessor historyProcessor, int i) {
        super(1);
        this.kind = i;
        this.$viewModel = historyProcessor;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HistoryProcessor historyProcessor = this.$viewModel;
        switch (i) {
            case 0:
                {
                    // A null value fails this check, reported under the name it, before the format
                    // changes.
                    ImageFormat imageFormat = (ImageFormat) obj;
                    EditorUtils.checkNotNullParameter(imageFormat, "it");
                    historyProcessor.getClass();
                    historyProcessor.format.setValue(imageFormat);
                    return unit;
                }
            default:
                {
                    Boolean bool = (Boolean) obj;
                    // getClass throws on null, so a null Boolean never reaches checked.
                    bool.getClass();
                    historyProcessor.checked.setValue(bool);
                    return unit;
                }
        }
    }
}
