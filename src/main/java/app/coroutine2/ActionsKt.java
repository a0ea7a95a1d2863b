package app.coroutine2;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's action row (Actions.kt), written from its restart lambda
 * (app.color.ContentWrapperLambda kind 0), the only file that names it.
 */
public final class ActionsKt {
    private ActionsKt() {
    }

    /**
     * A row of four action buttons, in the order given; each calls its action (a null action
     * leaves its button disabled). The first commit holds no labels or icons for them, so each
     * button is described by its place.
     */
    public static void ActionRow(Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        Object[] actions = {first, second, third, fourth};
        Composers.layout(composer, "ActionRow", null, c -> {
            for (int i = 0; i < actions.length; i++) {
                Composers.emit(c, "IconButton", Mod.of(new Semantics(null, "action " + (i + 1)))
                        .then(new Clickable(actions[i], actions[i] != null)));
            }
        });
    }
}
