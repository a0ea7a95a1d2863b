package app.anim;

/**
 * The drawer side sheet's footer, shown while the header is active, the footer is forced or a
 * search is open: a DrawerFooter node whose click runs the update check (onTryGetUpdate).
 */
public final class DrawerFooter extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final settings.FilterItem settings;
    public final boolean searchEnabled;
    public final V.k0_2 searchActive;
    public final V.i0_2 selectedIndex;
    public final boolean footerFlag;
    public final m7.a_2 onTryGetUpdate;
    public final V.k0_2 query;
    public final android.content.Context context;

    public DrawerFooter(settings.FilterItem settings, boolean searchEnabled, V.k0_2 searchActive, V.i0_2 selectedIndex, boolean footerFlag,
            m7.a_2 onTryGetUpdate, V.k0_2 query, android.content.Context context) {
        super(3);
        this.settings = settings;
        this.searchEnabled = searchEnabled;
        this.searchActive = searchActive;
        this.selectedIndex = selectedIndex;
        this.footerFlag = footerFlag;
        this.onTryGetUpdate = onTryGetUpdate;
        this.query = query;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        uitree.Composers.emit(composer, "DrawerFooter", uitree.Mod.EMPTY.then(new uitree.Clickable(onTryGetUpdate, true)));
        return Z6.o_2.a;
    }
}
