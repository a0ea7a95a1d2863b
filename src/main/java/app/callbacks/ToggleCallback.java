package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A toggle's click (kind 3, the app's switch in `app.sync.ToggleStyles`): hands the change handler
 * the opposite of the checked value it was made with.
 */
public final class ToggleCallback extends Lambda implements Function0 {
    public final Function1 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(Function1 onChange, boolean checked, int kind) {
        super(0);
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
