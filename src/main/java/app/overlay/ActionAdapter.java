package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks by kind. 17: runs the given action, also as a suspending block (called with its
 * continuation), as a save result's clean-up. 26 and 27: mark the resize screen's view model
 * (app.image.loader.BackupState) loading and done loading.
 */
public final class ActionAdapter extends Lambda implements Function0, Function1 {
    public final Object target;
    public final int kind;

    public ActionAdapter(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
            case 27:
                ((app.image.loader.BackupState) target).isLoading.setValue(kind == 26);
                break;
            default:
                ((Function0) target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke();
    }
}
