package app.scroll2;

/**
 * The drawer's group chips (kind 25), shown in plain browsing: a GroupChips node with one chip per
 * tool group ({@code K9.U_2.E}); a chip's click selects its group.
 */
public final class E_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final settings.FilterItem settings;
    public final int kind;
    public final V.i0_2 selectedIndex;

    public E_2(settings.FilterItem settings, int kind, V.i0_2 selectedIndex) {
        super(3);
        this.settings = settings;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        java.util.List groups = (java.util.List) K9.U_2.E.getValue();
        uitree.Composers.layout(composer, "GroupChips", null, c -> {
            for (int i = 0; i < groups.size(); i++) {
                uitree.Composers.emit(c, "Chip", uitree.Mod.EMPTY.then(new uitree.Clickable(new app.anim.N(i, selectedIndex, 1), true)));
            }
        });
        return Z6.o_2.a;
    }
}
