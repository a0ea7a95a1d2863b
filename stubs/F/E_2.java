// Stands in for a Compose foundation lambda class under the shrunk name F.E_2: kind 8 is the derived "scrolling up" of a
// ScrollState (app.scroll2.c1_2): true while its value falls, false while it grows, [unchanged] while it stays; the last
// value seen is kept in [previous].
package F;

public final class E_2 implements m7.a_2 {
    public final boolean unchanged;
    public final app.scroll2.c1_2 scrollState;
    public final V.k0_2 previous;
    public final int kind;

    public E_2(boolean unchanged, app.scroll2.c1_2 scrollState, V.k0_2 previous, int kind) {
        this.unchanged = unchanged;
        this.scrollState = scrollState;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object d() {
        int value = scrollState.f();
        int last = ((Number) previous.getValue()).intValue();
        if (last == value) {
            return unchanged;
        }
        previous.setValue(value);
        return last > value;
    }
}
