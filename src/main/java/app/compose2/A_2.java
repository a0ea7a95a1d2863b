package app.compose2;

/**
 * The drawer side sheet's top bar actions (kind 1): with the search enabled, a Search node whose
 * click opens or closes the search (the searchActive state); then a Close node that closes the sheet.
 */
public final class A_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final boolean searchEnabled;
    public final boolean headerActive;
    public final settings.FilterItem settings;
    public final V.k0_2 searchActive;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.r1_2 sideSheetState;
    public final int kind;

    public A_2(boolean searchEnabled, boolean headerActive, settings.FilterItem settings, V.k0_2 searchActive,
            kotlinx.coroutines.CoroutineScope scope, S.r1_2 sideSheetState, int kind) {
        super(3);
        this.searchEnabled = searchEnabled;
        this.headerActive = headerActive;
        this.settings = settings;
        this.searchActive = searchActive;
        this.scope = scope;
        this.sideSheetState = sideSheetState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        if (searchEnabled) {
            m7.a_2 toggle = () -> {
                searchActive.setValue(!(Boolean) searchActive.getValue());
                return Z6.o_2.a;
            };
            uitree.Composers.emit(composer, "Search", uitree.Mod.EMPTY.then(new uitree.Clickable(toggle, true)));
        }
        m7.a_2 close = () -> {
            sideSheetState.a.g.setValue(S.s1_2.Closed);
            return Z6.o_2.a;
        };
        uitree.Composers.emit(composer, "Close", uitree.Mod.EMPTY.then(new uitree.Clickable(close, true)));
        return Z6.o_2.a;
    }
}
