package app.actions;

import uitree.Composers;
import uitree.Mod;

/**
 * The options sheet's top bar action (app.photo.ui.OptionsSheetContent, kind 26): handed to the top bar as its
 * actions slot, it stands as an IconButton whose click hands on to the action. No file holds its icon.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final m7.a_2 action;
    public final int kind;

    public ActionLambda(m7.a_2 action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        Composers.layout(composer, "IconButton", Mod.of(new uitree.Clickable(action, true)), c -> { });
        return Z6.o_2.a;
    }
}
