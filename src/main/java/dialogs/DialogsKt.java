package dialogs;

import base.Pair;
import kotlin.jvm.functions.Function0;
import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/**
 * The editor screens' bottom buttons: a row with the secondary button (onSecondary: pick images)
 * and, once there are images (the first of {@code state} is false), the primary button (onPrimary:
 * save) and the caller's actions, which are given a box scope.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void confirmDialog(Pair state, Function0 onSecondary, Object secondaryIcon, Object secondaryText, Function0 onPrimary,
            Object primaryIcon, boolean isPrimaryLoading, boolean isSecondaryLoading, boolean showNullData, Object modifier,
            Object actions, Object composer, int changed, int changed1, int defaults) {
        boolean noData = Boolean.TRUE.equals(state.first);
        Composers.layout(composer, "BottomButtons", modifier, c -> {
            Composers.emit(c, "Button", Mod.of(new Clickable(onSecondary, true)).then(new Semantics(null, "Pick image")));
            if (!noData) {
                Composers.emit(c, "Button", Mod.of(new Clickable(onPrimary, true)).then(new Semantics(null, "Save")));
                Composers.slot(actions, uitree.Scopes.INSTANCE, c);
            }
        });
    }
}
