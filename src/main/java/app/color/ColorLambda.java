package app.color;

/**
 * A top bar's title (kind 8: the background-removal sheet's header, app.sheet.SheetLambda kind 3):
 * the title content the sheet was given; the view model and state are kept. Written from that call
 * (no file holds its body).
 */
public final class ColorLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.n_2 title;
    public final history.HistoryProcessor viewModel;
    public final V.k0_2 state;
    public final int kind;

    public ColorLambda(m7.n_2 title, history.HistoryProcessor viewModel, V.k0_2 state, int kind) {
        super(2);
        this.title = title;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (title != null) {
            title.m(composer, 0);
        }
        return Z6.o_2.a;
    }
}
