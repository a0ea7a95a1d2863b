package app.menu;

import app.R;
import uitree.Clickable;
import uitree.Mod;
import uitree.Semantics;

/**
 * The top bar's overflow menu: two items, share (the screen's picture through the share chooser) and pick
 * (another image), each running its action; nothing is clickable while not [enabled].
 */
public final class ActionMenuKt {
    private ActionMenuKt() {
    }

    public static void ActionMenu(boolean enabled, kotlin.jvm.functions.Function0<?> share, kotlin.jvm.functions.Function0<?> pick, Object composer, int changed, int defaults) {
        android.content.Context context = uitree.Locals.context(composer);
        uitree.Composers.layout(composer, "Menu", Mod.EMPTY, inner -> {
            item(inner, context.getString(R.string.menu_share), enabled, share);
            item(inner, context.getString(R.string.menu_pick), enabled, pick);
        });
    }

    private static void item(Object composer, String text, boolean enabled, kotlin.jvm.functions.Function0<?> action) {
        uitree.Composers.emit(composer, "MenuItem", Mod.EMPTY.then(new Semantics(text, null)).then(new Clickable(action, enabled)));
    }
}
