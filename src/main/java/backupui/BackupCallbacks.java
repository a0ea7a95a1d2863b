package backupui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The resize screen's callback for a loaded image; DEFAULT does nothing with it. */
public final class BackupCallbacks extends Lambda implements Function1 {
    public static final BackupCallbacks DEFAULT = new BackupCallbacks();

    private BackupCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object image) {
        return Unit.INSTANCE;
    }
}
