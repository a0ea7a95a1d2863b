package app.color;

/**
 * A sheet's top bar title (kind 8): the title content the sheet is given, composed as is. The history
 * and state are those of the sheet it heads.
 */
public final class ColorLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.n_2 titleContent;
    public final Object history;
    public final V.k0_2 state;
    public final int kind;

    public ColorLambda(m7.n_2 titleContent, Object history, V.k0_2 state, int kind) {
        super(2);
        this.titleContent = titleContent;
        this.history = history;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (titleContent != null) {
            titleContent.m(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
