package app.dialogs;

import app.runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action over two boolean states (kind 7: the primary button of app.sheet.BitmapAnimationContent
 * id 5, whose content shows while the second state is set): hides the primary button (second state off)
 * and shows the toggle button in its place (first state on).
 */
public final class StatePairAction extends Lambda implements Function0 {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairAction(MutableValue first, MutableValue second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        second.setValue(Boolean.FALSE);
        first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
