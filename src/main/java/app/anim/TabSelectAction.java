package app.anim;

/**
 * A tab's click in the presets panel's tab column (scroll2/ContentLambda kind 25, which names it as
 * SideSheetHost, a first-commit class of another shape): kind 0 makes its tab [index] the selected one.
 */
public final class TabSelectAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int index;
    public final V.i0_2 selectedIndex;
    public final int kind;

    public TabSelectAction(int index, V.i0_2 selectedIndex, int kind) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object d() {
        selectedIndex.g(index);
        return kotlin.Unit.INSTANCE;
    }
}
