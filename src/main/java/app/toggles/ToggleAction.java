package app.toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click action that hands the callback the opposite of the current flag (kind 4: the toggle button). */
public final class ToggleAction extends Lambda implements Function0 {
    public final Function1 onToggle;
    public final boolean flag;
    public final int kind;

    public ToggleAction(Function1 onToggle, boolean flag, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!flag);
        return Unit.INSTANCE;
    }
}
