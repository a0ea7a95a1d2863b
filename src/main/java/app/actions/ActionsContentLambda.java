package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The actions slot of a screen's action bar (`app.color.ActionSheetLambda`, one kind per screen: 1, 3, 6, 7, 10,
 * 11): the screen's own actions (a composable over a row scope) drawn in a row that says whether the bar is enabled.
 */
public final class ActionsContentLambda extends Lambda implements m7.o_2 {
    public final boolean enabled;
    public final m7.o_2 actions;
    public final int kind;

    public ActionsContentLambda(boolean enabled, m7.o_2 actions, int kind) {
        super(3);
        this.enabled = enabled;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        uitree.Composers.layout(composer, "Actions", new uitree.Element("enabled", enabled),
                c -> uitree.Composers.slot(actions, scope, c));
        return Unit.INSTANCE;
    }
}
