/*
 * Reads the c1_2 state by mode: 0 returns a.f() as a Float, 1 returns d.f(), 2 tests a.f() > 0,
 * and any other mode tests a.f() < d.f().
 */
package app.scroll2;

public final class ScrollRangeLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int mode;
    public final c1_2 state;

    public ScrollRangeLambda(c1_2 state2, int i) {
        super(0);
        this.mode = i;
        this.state = state2;
    }

    /**
     * With a.f() = 0 and d.f() = 100, mode 2 gives false and mode 3 gives true; at a.f() = 100 the
     * results swap.
     */
    public final Boolean canScroll() {
        boolean result = false;
        switch (this.mode) {
            case 2:
                return this.state.a.f() > 0 ? true : result;
            default:
                c1_2 current = this.state;
                return current.a.f() < current.d.f() ? true : result;
        }
    }

    @Override
    public final Object d() {
        c1_2 current = this.state;
        int i = this.mode;
        switch (i) {
            case 0:
                // The inner switch repeats the same index, so mode 0 always takes its first branch
                // and mode 1 its default.
                switch (i) {
                    case 0:
                        return Float.valueOf((float) current.a.f());
                    default:
                        return Float.valueOf((float) current.d.f());
                }
            case 1:
                switch (i) {
                    case 0:
                        return Float.valueOf((float) current.a.f());
                    default:
                        return Float.valueOf((float) current.d.f());
                }
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
