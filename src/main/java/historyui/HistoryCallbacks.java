package historyui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The background-removal screen's callback for a loaded image; DEFAULT does nothing with it. */
public final class HistoryCallbacks extends Lambda implements Function1 {
    public static final HistoryCallbacks DEFAULT = new HistoryCallbacks();

    private HistoryCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object image) {
        return Unit.INSTANCE;
    }
}
