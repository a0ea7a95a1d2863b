package app.actions;

import uitree.Composers;
import uitree.Mod;

/**
 * The options sheet's top bar action (app.photo.ui.OptionsSheetContent, kind 26): handed to the top bar, it stands
 * as an IconButton whose click hands on to the action, in a row slot (k) or as the photo bar's close button
 * (app.photo.ui.TopBarContent2 kind 1 lays it out as its navigation icon, a two-argument slot). No file holds its icon:
 * it shows the word Close (the action dismisses the screen's body).
 * Kind 17 (the text of AnimatedContentLambda kind 1's dialog, under the appearance settings): the
 * dialog's item as text.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements m7.o_2, kotlin.jvm.functions.Function2 {
    public final m7.a_2 action;
    public final int kind;
    public final settings.FilterItem prefs;
    public final app.model.ModelItem item;

    public ActionLambda(m7.a_2 action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
        this.prefs = null;
        this.item = null;
    }

    public ActionLambda(settings.FilterItem prefs, int kind, app.model.ModelItem item) {
        super(2);
        this.action = null;
        this.kind = kind;
        this.prefs = prefs;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            return k(null, composer, changed);
        }
        Composers.emit(composer, "Text", Mod.of(null).then(new uitree.Semantics(String.valueOf(item), null)));
        return Z6.o_2.a;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        Composers.layout(composer, "IconButton", Mod.of(new uitree.Clickable(action, true)), c -> Composers.emit(c, "Text",
                Mod.of(null).then(new uitree.Semantics(U6.x_2.B(app.R.string.close, c), null))));
        return Z6.o_2.a;
    }
}
