package historyui;

import history.HistoryProcessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The background-removal screen's load callbacks by kind: 3 marks its view model loading (the
 * picked image's load starts), 4 clears the mark (the load is over).
 */
public final class HistoryAction extends Lambda implements Function0 {
    public final HistoryProcessor processor;
    public final int kind;

    public HistoryAction(HistoryProcessor processor, int kind) {
        super(0);
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        processor.isLoading.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
