package app.content;

/**
 * The options sheet's top bar slot in its sheet layout (app.photo.ui.OptionsSheetContent, kind 21): the top bar
 * given the action as its actions slot (app.actions.ActionLambda kind 26), as the side-by-side layout shows it.
 */
public final class PairedContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.o_2 topBar;
    public final int kind;
    public final m7.a_2 action;

    public PairedContentLambda(m7.o_2 topBar, int kind, m7.a_2 action) {
        super(2);
        this.topBar = topBar;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        topBar.k(O5.a_2.s(composer, -1710320522, new app.actions.ActionLambda(action, 26)), composer, 6);
        return Z6.o_2.a;
    }
}
