/*
 * Forwards a two-argument call to one of two functions, passing the stored enabled flag, both
 * click callbacks and background: i0_2.a when classId is 0, and i2_2.d otherwise. The final
 * argument is the stored shape value with its lowest bit set, run through V.t_2.p; the incoming
 * changed value is never read.
 */
package app.ui.screen;

import S.i2_2;

public final class ProxyComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int classId;
    public final boolean enabled;
    public final m7.a_2 onClick;
    public final m7.a_2 onLongClick;
    public final long background;
    /**
     * Despite the name, this is used only as an int flag word, ORed with 1 before it is passed on.
     */
    public final int shape;

    public ProxyComposable(boolean enabled, m7.a_2 onClick, m7.a_2 onLongClick, long background, int shape, int classId) {
        super(2);
        this.classId = classId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.background = background;
        this.shape = shape;
    }

    public final void render(V.n_2 composer, int changed) {
        int id = classId;
        int flags = shape;
        switch (id) {
            case 0:
                {
                    // Setting bit 0 before V.t_2.p means, for example, that shape 6 is sent as 7,
                    // while shape 7 stays 7.
                    int updatedFlags = V.t_2.p(flags | 1);
                    i0_2.a(enabled, onClick, onLongClick, background, composer, updatedFlags);
                    return;
                }
            default:
                {
                    int updatedFlags = V.t_2.p(flags | 1);
                    i2_2.d(enabled, onClick, onLongClick, background, composer, updatedFlags);
                    return;
                }
        }
    }

    /**
     * Both branches make the same call; composer must be a V.n_2 and changed a Number, and unit is
     * always returned.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (classId) {
            case 0:
                render((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
