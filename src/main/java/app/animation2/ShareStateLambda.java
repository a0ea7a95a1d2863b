package app.animation2;

import java.util.List;

import app.image5.ShareState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The share screen's actions slot (kind 16, `app.color.ActionSheetLambda` kind 2): which of the picked images is
 * shown (`selectedUri`; `selectedIndex` is the share's running count, CallbackAdapter kind 4), as "n / count"
 * (nothing while none is picked).
 */
public final class ShareStateLambda extends Lambda implements m7.o_2 {
    public final ShareState state;
    public final int kind;

    public ShareStateLambda(ShareState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        List<?> items = state.getItems();
        if (items != null && !items.isEmpty()) {
            int index = items.indexOf(state.selectedUri.getValue());
            uitree.Composers.emit(composer, "Text", uitree.Mod.of(new uitree.Semantics((index + 1) + " / " + items.size(), null)));
        }
        return Unit.INSTANCE;
    }
}
