package app.settings;

/**
 * The click of the avatar picker's button (AvatarPicker's second kind, kind 5 here): it hands onPick the same two
 * things a long press on the thumbnail does (app.color.ComposeLambdaDispatcher kind 26), with the current pick in
 * place of the remembered pictures: a lookup from position to uri text, which gives the pick kept in state
 * (empty text when there is none) for every position, and the setter that stores the chosen uri text in state
 * (PreferenceSetter kind 0).
 */
public final class PickerCallback extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final V.k0_2 state;
    public final int kind;
    public final m7.n_2 onPick;

    public PickerCallback(V.k0_2 state, int kind, m7.n_2 onPick) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object d() {
        final V.k0_2 current = state;
        kotlin.jvm.functions.Function1<Object, String> lookup = index -> {
            Object value = current.getValue();
            return value == null ? "" : value.toString();
        };
        onPick.m(lookup, new PreferenceSetter(state, 0));
        return Z6.o_2.a;
    }
}
