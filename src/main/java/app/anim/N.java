package app.anim;

/** A navigation bar item's click (kind 1): its position becomes the selected index. */
public final class N extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int position;
    public final V.i0_2 selectedIndex;
    public final int kind;

    public N(int position, V.i0_2 selectedIndex, int kind) {
        super(0);
        this.position = position;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        selectedIndex.g(position);
        return Z6.o_2.a;
    }
}
