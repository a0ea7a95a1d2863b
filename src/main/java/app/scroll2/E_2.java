package app.scroll2;

/**
 * A lambda class under a shrunk name that two callers build with different kinds:
 * kind 0, Compose foundation's composed clickable (modifier, composer, changed): hands the remembered
 * indication to the clickable element (an androidx.compose.foundation.d_2);
 * kind 25, the drawer's group chips, shown in plain browsing: a GroupChips node with one chip per
 * tool group ({@code K9.U_2.E}); a chip's click selects its group.
 */
public final class E_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final settings.FilterItem settings;
    public final int kind;
    public final V.i0_2 selectedIndex;
    private final q0_2 indication;
    private final androidx.compose.foundation.d_2 element;

    public E_2(settings.FilterItem settings, int kind, V.i0_2 selectedIndex) {
        super(3);
        this.settings = settings;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.indication = null;
        this.element = null;
    }

    public E_2(q0_2 indication, int kind, androidx.compose.foundation.d_2 element) {
        super(3);
        this.settings = null;
        this.kind = kind;
        this.selectedIndex = null;
        this.indication = indication;
        this.element = element;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return uitree.Mod.of(scope).then(element.m(null, indication));
        }
        java.util.List groups = (java.util.List) K9.U_2.E.getValue();
        uitree.Composers.layout(composer, "GroupChips", null, c -> {
            for (int i = 0; i < groups.size(); i++) {
                uitree.Composers.emit(c, "Chip", uitree.Mod.EMPTY.then(new uitree.Clickable(new app.anim.LayoutAction(i, (compose.IntState) selectedIndex, 1), true)));
            }
        });
        return Z6.o_2.a;
    }
}
