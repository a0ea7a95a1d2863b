package app.anim;

/**
 * What the modal drawer sheet shows (DrawerSheetLambda kind 1, inside the restored layout
 * direction; the first commit names it DrawerSideSheetContent, whose constructor has another
 * shape): a DrawerContent node around the drawer's content. The visible and pending states, the
 * enabled and gestures flags and the callback are the drawer's, kept for it.
 */
public final class ModalDrawerContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.n_2 content;
    public final V.k0_2 visibleState;
    public final V.k0_2 pendingState;
    public final boolean isEnabled;
    public final m7.k_2 callback;
    public final boolean gesturesEnabled;

    public ModalDrawerContent(m7.n_2 content, V.k0_2 visibleState, V.k0_2 pendingState, boolean isEnabled, m7.k_2 callback, boolean gesturesEnabled) {
        super(2);
        this.content = content;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.gesturesEnabled = gesturesEnabled;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        uitree.Composers.layout(composer, "DrawerContent", null, c -> uitree.Composers.slot(content, c));
        return Z6.o_2.a;
    }
}
