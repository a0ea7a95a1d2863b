package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content shown while a list is not empty (kind 1): its body is not in the first commit;
 * written in its plainest form, a clickable "Clear" row whose click calls the clear action.
 */
public final class VisibilityLambda extends Lambda implements Function3 {
    public final Function0 onClear;
    public final Function1 onSelect;
    public final int kind;

    public VisibilityLambda(Function0 onClear, Function1 onSelect, int kind) {
        super(3);
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        uitree.Composers.emit(composer, "Row", uitree.Mod.of(null).then(new uitree.Clickable(onClear, true)));
        return Unit.INSTANCE;
    }
}
